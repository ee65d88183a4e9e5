/*
 * Defines an App Inventor screen whose start-up builds a vertical arrangement holding a list view
 * of six analysis topics, and opens a matching screen when an item is picked. run(CallContext)
 * resets the form's registries and checks the runtime's REPL flag for each setting: in the REPL
 * the setting is applied at once, otherwise it is queued as a thunk. On the queued path, $define
 * then registers the queued events, evaluates the global variables and forces the deferred
 * settings. It also creates and initializes each queued component in registration order and passes
 * each to callInitialize. Two Kawa environments hold the shared state: one maps names to the form,
 * its components and its handlers, and the other holds global variable values.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the runtime can run the form body through run(). The instance is
 * published in the static ExcelDataAnalysis field once $define starts building.
 */
public class ExcelDataAnalysis extends Form implements Runnable {

	/**
	 * Zero-argument thunks are created in the constructor, and the queued (non-REPL) path stores
	 * them in the registries so $define can call them later. Because they are static, each new
	 * instance replaces them with thunks bound to its own frame.
	 */
	static ModuleMethod nullValueThunk;

	static ModuleMethod screenListThunk;

	static ModuleMethod setFormTitleThunk;

	static ModuleMethod verticalArrangementInitRepl;

	static ModuleMethod verticalArrangementInit;

	static ModuleMethod listViewInitRepl;

	static ModuleMethod listViewInit;

	static final SimpleSymbol TYPE_ANY = internSymbol("any");
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = internSymbol("lookup-handler");
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL = internSymbol("dispatchEvent");
	static final SimpleSymbol SEND_ERROR_SYMBOL = internSymbol("send-error");
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = internSymbol("add-to-form-do-after-creation");
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = internSymbol("add-to-global-vars");
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = internSymbol("add-to-components");
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = internSymbol("add-to-events");
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL = internSymbol("add-to-global-var-environment");
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL = internSymbol("is-bound-in-form-environment");
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL = internSymbol("lookup-in-form-environment");
	static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL = internSymbol("add-to-form-environment");
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = internSymbol("android-log-form");
	static final SimpleSymbol AFTER_PICKING_NAME = internSymbol("AfterPicking");
	static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_NAME = internSymbol("ListView1$AfterPicking");
	static final SimpleSymbol TYPE_TEXT = internSymbol("text");
	/**
	 * SelectionIndex values one to six are tested by ListView1$AfterPicking, one per list entry.
	 * THREE_VALUE doubles as the AlignHorizontal setting and ONE_VALUE as the SortOrder setting.
	 */
	static final IntNum SIX_VALUE = IntNum.make(6);

	static final IntNum FIVE_VALUE = IntNum.make(5);

	static final IntNum FOUR_VALUE = IntNum.make(4);

	static final IntNum TWO_VALUE = IntNum.make(2);

	static final IntNum ONE_VALUE = IntNum.make(1);

	static final SimpleSymbol PROP_SORT_ORDER = internSymbol("SortOrder");
	static final SimpleSymbol TYPE_BOOLEAN = internSymbol("boolean");
	static final SimpleSymbol PROP_SHOW_FILTER_BAR = internSymbol("ShowFilterBar");
	public Boolean $Stdebug$Mnform$St;

	static final SimpleSymbol THE_NULL_VALUE_SYMBOL = internSymbol("*the-null-value*");
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler.
	 * dispatchEvent and lookupHandler read it, and $define's component pass uses it to find each
	 * container.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds the evaluated global variables on the queued path, such as the screen list under
	 * g$screen_2 and *the-null-value*, both filled by $define.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * run sets this to null and $define sets it to this instance, before any component is created.
	 */
	public static ExcelDataAnalysis ExcelDataAnalysis;

	public Symbol form$Mnname$Mnsymbol;

	static final SimpleSymbol FORM_NAME_SYMBOL = internSymbol("ExcelDataAnalysis");
	/**
	 * The four registries below start empty in run and grow by prepending, so each holds its
	 * entries newest first. $define reverses the global-variable, after-creation and component
	 * lists, but reads events as stored.
	 */
	public LList events$Mnto$Mnregister;

	static final SimpleSymbol PROP_ELEMENTS = internSymbol("Elements");
	static final SimpleSymbol PROP_BACKGROUND_COLOR = internSymbol("BackgroundColor");
	static final SimpleSymbol TYPE_NUMBER = internSymbol("number");
	static final SimpleSymbol TYPE_LIST = internSymbol("list");
	static final IntNum GRAY_COLOR = IntNum.make(-7829368);
	public ListView ListView1;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Global variable that holds the six screen names. The Initialize handler reads it to fill
	 * ListView1's Elements.
	 */
	static final SimpleSymbol SCREEN_LIST_VAR = internSymbol("g$screen_2");
	static final SimpleSymbol PROP_TITLE = internSymbol("Title");
	static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME = internSymbol("VerticalArrangement1");
	static final SimpleSymbol INITIALIZE_NAME = internSymbol("Initialize");
	static final SimpleSymbol INITIALIZE_EVENT_NAME = internSymbol("ExcelDataAnalysis$Initialize");
	static final SimpleSymbol LIST_VIEW1_NAME = internSymbol("ListView1");
	public VerticalArrangement VerticalArrangement1;
	
	static final FString VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final IntNum THREE_VALUE = IntNum.make(3);
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");
	static final IntNum LIGHT_GRAY_COLOR = IntNum.make(new int[] {
	-3355444, 0});
	static final SimpleSymbol PROP_WIDTH = internSymbol("Width");
	static final IntNum  LENGTH_FILL_PARENT = IntNum.make(-2);
	static final SimpleSymbol PROP_HEIGHT = internSymbol("Height");

	static final FString LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListView");
	static final IntNum GRAY_COLOR_UNSIGNED = IntNum.make(new int[] {
	-7829368, 0});	
	static final SimpleSymbol PROP_FONT_SIZE = internSymbol("FontSize");
	static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
	static final SimpleSymbol PROP_LIST_VIEW_ITEM_STYLE = internSymbol("ListViewItemStyle");
	static final IntNum BLUE_COLOR = IntNum.make(new int[] {
	-16776961, 0});	
	static final SimpleSymbol PROP_TEXT_COLOR = internSymbol("TextColor");
	/**
	 * Argument types of the six-element list call, one per element, with their source positions
	 * for error reporting. The REPL path and the deferred path both pass it.
	 */
	static final PairWithPosition MAKE_LIST_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32941), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32937), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32933), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32929), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32925), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 32920);
	/**
	 * Named part read from a throwable in processException to obtain its message.
	 */
	static final SimpleSymbol GET_MESSAGE_SYMBOL = internSymbol("getMessage");
	/**
	 * Runs the form body. After the resets, each setting checks the REPL flag: in the REPL it
	 * takes effect now and any value it yields is written to the caller's consumer, otherwise it
	 * is queued for $define.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		((Runnable)(require.find("com.google.youngandroid.runtime"))).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each environment is named after the form, giving ExcelDataAnalysis and
		// ExcelDataAnalysis-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
		ExcelDataAnalysis = null;
		form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable)(require.find("com.google.youngandroid.runtime"))).run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		// list1 makes a one-pair list, and chain4 and chain1 append to its tail in place.
		// screenNames therefore ends as Filter/Chart, Sort, Conditional Formating, PivotTable,
		// Table, Whatif, one entry per type in MAKE_LIST_LOCATION.
		Pair screenNames = LList.list1("Filter/Chart");
		LList.chain1(LList.chain4(screenNames, "Sort", "Conditional Formating", "PivotTable", "Table"), "Whatif");
		Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCREEN_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, screenNames, MAKE_LIST_LOCATION, "make a list")), $result);
		} else {
		// Queued path: only the thunk is stored here, and makeScreenList builds the same list when
		// $define calls it.
		addToGlobalVars(SCREEN_LIST_VAR, screenListThunk);
		};
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "ExcelDataAnalysis", TYPE_TEXT), $result);
		} else {
		// Wrapped in a Promise so that $define's misc.force runs the title setter.
		addToFormDoAfterCreation(new Promise(setFormTitleThunk));
		};
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		// The handler ModuleMethod is bound under ExcelDataAnalysis$Initialize, the name
		// dispatchEvent looks up for this form's Initialize event.
		runtime.addToCurrentFormEnvironment(INITIALIZE_EVENT_NAME, ExcelDataAnalysis$Initialize);
		} else {
		addToFormEnvironment(INITIALIZE_EVENT_NAME, ExcelDataAnalysis$Initialize);
		};
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ExcelDataAnalysis", "Initialize");
		} else {
		addToEvents(FORM_NAME_SYMBOL, INITIALIZE_NAME);
		};
		// The field is cleared here and filled by $define's SlotSet, which needs a field whose
		// name equals the component symbol.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInitRepl), $result);
		} else {
		// The container is the form symbol, which $define binds to this instance before it creates
		// any component.
		addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME, verticalArrangementInit);
		};
		ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LIST_VIEW_CLASS_NAME, LIST_VIEW1_NAME, listViewInitRepl), $result);
		} else {
		// ListView1 names VerticalArrangement1 as its container, so it must be registered after
		// it. After reversal, $define creates the arrangement first and can then find it as
		// ListView1's parent.
		addToComponents(VERTICAL_ARRANGEMENT1_NAME, LIST_VIEW_CLASS_NAME, LIST_VIEW1_NAME, listViewInit);
		};
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING_NAME, ListView1$AfterPicking);
		} else {
		addToFormEnvironment(LIST_VIEW1_AFTER_PICKING_NAME, ListView1$AfterPicking);
		};
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ListView1", "AfterPicking");
		} else {
		addToEvents(LIST_VIEW1_NAME, AFTER_PICKING_NAME);
		};
		runtime.initRuntime();
	}

	/**
	 * Thunk for the queued path that builds the same six-entry list as the REPL branch of run.
	 */
	static Object makeScreenList() {
		Pair screenNames = LList.list1("Filter/Chart");
		LList.chain1(LList.chain4(screenNames, "Sort", "Conditional Formating", "PivotTable", "Table"), "Whatif");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, screenNames, MAKE_LIST_LOCATION, "make a list");
	}

	/**
	 * Sets the form's Title to the form's own name, coerced as text.
	 */
	static Object setFormTitle() {
		return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "ExcelDataAnalysis", TYPE_TEXT);
	}

	/**
	 * Handler for the form's Initialize event. It loads ListView1's Elements from g$screen_2,
	 * falling back to the runtime null value if the variable is unbound, then sets ListView1's
	 * BackgroundColor to GRAY_COLOR, which differs from GRAY_COLOR_UNSIGNED used by the init
	 * thunks.
	 */
	public Object ExcelDataAnalysis$Initialize() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SCREEN_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_BACKGROUND_COLOR, GRAY_COLOR, TYPE_NUMBER);
	}

	/**
	 * Init thunk for the queued path; $define calls it only after every component exists. Width
	 * and Height both take LENGTH_FILL_PARENT.
	 */
	static Object initVerticalArrangement() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, THREE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, LIGHT_GRAY_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL variant that sets the same four properties as initVerticalArrangement.
	 */
	static Object initVerticalArrangementRepl() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, THREE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, LIGHT_GRAY_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Init thunk for ListView1 on the queued path. It sets eight properties, including the Swipe
	 * item style and a visible filter bar.
	 */
	static Object initListView() {
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_BACKGROUND_COLOR, GRAY_COLOR_UNSIGNED, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_LIST_VIEW_ITEM_STYLE, "Swipe", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_SORT_ORDER, ONE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_TEXT_COLOR, BLUE_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL variant that applies the same eight settings as initListView.
	 */
	static Object initListViewRepl() {
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_BACKGROUND_COLOR, GRAY_COLOR_UNSIGNED, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_LIST_VIEW_ITEM_STYLE, "Swipe", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_SHOW_FILTER_BAR, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_SORT_ORDER, ONE_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_TEXT_COLOR, BLUE_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	static final SimpleSymbol PROP_SELECTION_INDEX = internSymbol("SelectionIndex");
	/**
	 * Argument types and positions for each equality test and screen-open call in
	 * ListView1$AfterPicking, one pair per index from one to six.
	 */
	static final PairWithPosition EQUALS_ONE_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209009), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209004);
	static final PairWithPosition FILTER_CHART_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209105);
	static final PairWithPosition EQUALS_TWO_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209244), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209239);
	static final PairWithPosition
 SORT_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209333);
	static final PairWithPosition EQUALS_THREE_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209472), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209467);
	static final PairWithPosition CONDITIONAL_FORMATTING_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209578);
	static final PairWithPosition EQUALS_FOUR_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209717), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209712);
	static final PairWithPosition PIVOT_TABLE_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209812);
	static final PairWithPosition EQUALS_FIVE_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209951), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 209946);
	static final PairWithPosition TABLE_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 210041);
	static final PairWithPosition EQUALS_SIX_LOCATION = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 210180), "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 210175);
	static final PairWithPosition WHATIF_TYPE_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1497261290348_0.9848878863394755-0/youngandroidproject/../src/valvadex/ai_sample_user/ExcelDataAnalysisGuide/ExcelDataAnalysis.yail", 210271);
	/**
	 * Opens the screen matching the picked item. Each of six independent tests re-reads
	 * SelectionIndex and compares it with yail equality to a value from one to six. For example,
	 * picking the fourth item gives SelectionIndex 4, so only the fourth test holds and PivotTable
	 * opens. An index outside one to six opens nothing.
	 */
	public Object ListView1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), ONE_VALUE), EQUALS_ONE_LOCATION, "=") != Boolean.FALSE) {
			// The screen names opened here are separate strings from the displayed entries
			// (FilterChart for the entry Filter/Chart), so renaming one does not rename the other.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FilterChart"), FILTER_CHART_TYPE_LOCATION, "open another screen");
		};
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), TWO_VALUE), EQUALS_TWO_LOCATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sort"), SORT_TYPE_LOCATION, "open another screen");
		};
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), THREE_VALUE), EQUALS_THREE_LOCATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ConditionalFormatting"), CONDITIONAL_FORMATTING_TYPE_LOCATION, "open another screen");
		};
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), FOUR_VALUE), EQUALS_FOUR_LOCATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PivotTable"), PIVOT_TABLE_TYPE_LOCATION, "open another screen");
		};
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), FIVE_VALUE), EQUALS_FIVE_LOCATION, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Table"), TABLE_TYPE_LOCATION, "open another screen");
		};
		// The sixth test is also the return value: the open-another-screen result when the index
		// is six, and Values.empty otherwise.
		return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_VIEW1_NAME, PROP_SELECTION_INDEX), SIX_VALUE), EQUALS_SIX_LOCATION, "=") != Boolean.FALSE) ? (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whatif"), WHATIF_TYPE_LOCATION, "open another screen")) : Values.empty;
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding, then binds the symbol, replacing any earlier value it had.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue both when the environment does not exist yet and when the symbol is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
			return form$Mnenvironment.get(symbol);
		return defaultValue;
	}

	/**
	 * The one-argument form defaults to Boolean.FALSE, so a missing entry never matches a
	 * Component in dispatchEvent's identity check.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Requires form$Mnenvironment, which run creates before anything is registered.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Stores a (component . event) pair; $define registers each pair with the event dispatcher,
	 * newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is the list (container type name init-thunk), which $define reads back with car,
	 * cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	/**
	 * Each entry is (name thunk); $define calls the thunk and stores its value under name in the
	 * global variable environment.
	 */
	public void addToGlobalVars(Object name, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define forces the thunks stored here after the global variables exist and before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is sent as null instead of calling toString on it.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Requires a Throwable, because the first step casts ex. It reports the throwable, then
	 * fetches its message through the getMessage named part. It then shows an alert titled with
	 * the YailRuntimeError's error type, or Runtime Error for any other throwable. Failures inside
	 * this method are rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			ReplApplication.reportError(((Throwable)(ex)));
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)(ex)).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Routes an event only to a component this form still holds: the name must be bound in the
	 * form environment, and bound to this very object. An unbound name also unregisters the event
	 * so later dispatches stop. A bound but different object returns false. A handler failure is
	 * logged, printed and passed to processException, and the method then returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean result = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The handler is looked up under the full event name; run binds handlers under
				// names of the form ListView1$AfterPicking.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments are turned into a Scheme list and applied to the
					// handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					result = false;
				}
			} else {
				result = false;
			};
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		};
		return result;
	}

	/**
	 * A null component or event name is passed on as a null string. An unbound full name yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	// Builds the form: registers events, creates the global variables and components, then initializes them.
	@Override
	public void $define() {
		try {
		Language.setDefaults(Scheme.getInstance());
		try {
			// An Exception thrown by the form body is reported but does not stop construction.
			run();
		} catch (Exception ex) {
			androidLogForm(ex.getMessage());
			processException(ex);
		};
		ExcelDataAnalysis = this;
		// Binding the form under its own symbol lets components registered with the form as
		// container find it.
		addToFormEnvironment(FORM_NAME_SYMBOL, this);
		for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
			Object eventInfo = ((Pair)(rest)).getCar();
			EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
		};
		try {
			// Added last, so after reversal it is evaluated after the registered globals. On the
			// queued path the order is g$screen_2, then *the-null-value*.
			addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
			for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object varAndThunk = ((Pair)(rest)).getCar();
				Object name = lists.car.apply1(varAndThunk);
				Object valThunk = lists.cadr.apply1(varAndThunk);
				addToGlobalVarEnvironment(((Symbol)(name)), Scheme.applyToArgs.apply1(valThunk));
			};
			// Deferred settings such as the form title run after the globals exist but before any
			// component is created.
			for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				misc.force(((Pair)(rest)).getCar());
			};
			// Reversed once and reused by the three passes, so every pass runs in registration
			// order.
			LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object componentInfo = ((Pair)(rest)).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				Object componentType = lists.cadr.apply1(componentInfo);
				Object container = lists.car.apply1(componentInfo);
				// Creates the component from its class name, passing its container object as the
				// constructor argument. The container must already be in the form environment.
				Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(((Symbol)(container))));
				SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
				addToFormEnvironment(((Symbol)(componentName)), componentObject);
			};
			// The second pass starts only after every component exists, and a thunk equal to
			// Boolean.FALSE is skipped.
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object componentInfo = ((Pair)(rest)).getCar();
				Object initThunk = lists.cadddr.apply1(componentInfo);
				if (initThunk != Boolean.FALSE) 
					Scheme.applyToArgs.apply1(initThunk);
			};
			// The third pass reads each component back from its field and passes it to
			// callInitialize.
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object componentInfo = ((Pair)(rest)).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				callInitialize(SlotGet.field.apply2(this, componentName));
			};
		} catch (YailRuntimeError yailRuntimeError) {
			processException(yailRuntimeError);
		}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates symbol names into one symbol, so a and b give ab. The names are pushed onto a
	 * list in reverse, then reversed in place before string-append, which keeps argument order.
	 * Any non-symbol argument fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList list = LList.Empty;
			for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)(rest)).getCdr())
				list = Pair.make(misc.symbol$To$String(((Symbol)(((Pair)(rest)).getCar()))), list);
			return misc.string$To$Symbol(((CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)))));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Body of the *the-null-value* thunk, so that global variable is bound to Java null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * Each ModuleMethod below pairs this form's frame with a selector number, and the frame's
	 * switch cases must use the same numbers.
	 */
	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	public final ModuleMethod ExcelDataAnalysis$Initialize;

	public final ModuleMethod ListView1$AfterPicking;

	/**
	 * Registers the module, creates the frame that routes calls back to this form, and builds the
	 * ModuleMethods. For example, selector 24 makes the frame's apply0 call
	 * ListView1$AfterPicking.
	 */
	public ExcelDataAnalysis() {
		ModuleInfo.register(this);
		ExcelDataAnalysisFrame frame = new ExcelDataAnalysisFrame();
		frame.form = this;
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYMBOL, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// Every new instance reassigns these static thunks to its own frame.
		nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime7226426347491275204.scm:541");
		$define = new ModuleMethod(frame, 16, "$define", 0);
		screenListThunk = new ModuleMethod(frame, 17, null, 0);
		setFormTitleThunk = new ModuleMethod(frame, 18, null, 0);
		ExcelDataAnalysis$Initialize = new ModuleMethod(frame, 19, INITIALIZE_EVENT_NAME, 0);
		verticalArrangementInitRepl = new ModuleMethod(frame, 20, null, 0);
		verticalArrangementInit = new ModuleMethod(frame, 21, null, 0);
		listViewInitRepl = new ModuleMethod(frame, 22, null, 0);
		listViewInit = new ModuleMethod(frame, 23, null, 0);
		ListView1$AfterPicking = new ModuleMethod(frame, 24, LIST_VIEW1_AFTER_PICKING_NAME, 0);
	}

	/**
	 * Runs the body with a VoidConsumer so that values it writes are discarded. It then hands the
	 * saved consumer and any failure to runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// Interns a symbol the way Kawa's compiled literals do.
	private static SimpleSymbol internSymbol(String name) {
		try {
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
