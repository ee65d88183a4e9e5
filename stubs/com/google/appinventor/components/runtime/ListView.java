// Stand-in for App Inventor's ListView: rows of text to pick from, with an optional filter bar.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListView extends AndroidViewComponent {
	private final EditText filterBar;
	private final LinearLayout rows;
	private List<?> elements = Collections.emptyList();
	private int selectionIndex;
	private boolean sorted;
	private int textColor = Color.BLACK;
	private float fontSize = 14;

	public ListView(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		LinearLayout layout = (LinearLayout) getView();
		layout.setOrientation(LinearLayout.VERTICAL);
		filterBar = new EditText(form);
		filterBar.setVisibility(View.GONE);
		filterBar.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence text, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence text, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable text) {
				showRows();
			}
		});
		rows = new LinearLayout(form);
		rows.setOrientation(LinearLayout.VERTICAL);
		layout.addView(filterBar);
		layout.addView(rows);
	}

	public void Elements(List<?> elements) {
		this.elements = elements;
		showRows();
	}

	// The picked row's place in Elements, from 1; 0 before any pick.
	public int SelectionIndex() {
		return selectionIndex;
	}

	public void AfterPicking() {
		EventDispatcher.dispatchEvent(this, "AfterPicking");
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void TextColor(int argb) {
		textColor = argb;
		showRows();
	}

	public void FontSize(float size) {
		fontSize = size;
		showRows();
	}

	public void ShowFilterBar(boolean show) {
		filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	// 1 shows the rows A to Z; other orders show them as given.
	public void SortOrder(int order) {
		sorted = order == 1;
		showRows();
	}

	// Every row is drawn in the one style of this stand-in.
	public void ListViewItemStyle(String style) {
	}

	// Shows the elements that contain the filter text, A to Z when sorted.
	private void showRows() {
		String filter = filterBar.getText().toString().toLowerCase();
		List<Integer> shown = new ArrayList<>();
		for (int index = 0; index < elements.size(); index++)
			if (text(index).toLowerCase().contains(filter))
				shown.add(index);
		if (sorted)
			shown.sort(Comparator.comparing(this::text, String.CASE_INSENSITIVE_ORDER));
		rows.removeAllViews();
		for (int index : shown) {
			TextView row = new TextView(form);
			row.setText(text(index));
			row.setTextColor(textColor);
			row.setTextSize(fontSize);
			row.setOnClickListener(view -> {
				selectionIndex = index + 1;
				AfterPicking();
			});
			rows.addView(row);
		}
	}

	private String text(int index) {
		return String.valueOf(elements.get(index));
	}
}
