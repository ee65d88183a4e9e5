// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	// Appends x1 after the last pair of a list and returns the new last pair.
	public static Pair chain1(Pair last, Object x1) {
		Pair pair = new Pair(x1, Empty);
		last.cdr = pair;
		return pair;
	}

	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
	}

	// The elements of args from start on.
	public static LList makeList(Object[] args, int start) {
		LList list = Empty;
		for (int i = args.length; --i >= start;)
			list = new Pair(args[i], list);
		return list;
	}

	// Reverses a list by relinking its own pairs.
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public Iterator<Object> iterator() {
		return new Iterator<Object>() {
			private Object rest = LList.this;

			@Override
			public boolean hasNext() {
				return rest instanceof Pair;
			}

			@Override
			public Object next() {
				if (!hasNext())
					throw new NoSuchElementException();
				Pair pair = (Pair) rest;
				rest = pair.cdr;
				return pair.car;
			}
		};
	}

	public Object[] toArray() {
		List<Object> elements = new ArrayList<>();
		forEach(elements::add);
		return elements.toArray();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object element : this)
			text.append(text.length() > 1 ? " " : "").append(element);
		return text.append(')').toString();
	}
}
