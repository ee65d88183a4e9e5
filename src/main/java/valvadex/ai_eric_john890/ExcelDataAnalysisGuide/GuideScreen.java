/*
 * Holds the work shared by the guide screens: making the Kawa procedures of a screen's frame,
 * registering the title, the optional BackPressed handler and the components, then creating them
 * and routing events to handlers. A subclass constructor calls makeProcedures first. Later $define
 * calls run(), which fills the environments and the pending lists, and $define then turns those
 * lists into real components. In live mode run does the title and the components at once instead,
 * and dispatchEvent later calls the handler bound under Component$Event.
 */
package valvadex.ai_eric_john890.ExcelDataAnalysisGuide;

import static valvadex.ai_eric_john890.ExcelDataAnalysisGuide.ExcelDataAnalysis.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A guide screen (FilterChart, Sort, ConditionalFormatting): its title and a column of labels in
 * VerticalArrangement1, built as ExcelDataAnalysis builds its screen. Its frame's selectors 1 to 16
 * are those of ExcelDataAnalysisFrame; 17 is the title thunk and 18 the BackPressed handler when the
 * screen has one. From the first component selector on, each component has two thunks, the
 * live-mode one first: VerticalArrangement1 (lambda4, lambda5), then Label1, Label2, ... Each screen
 * calls the shared thunks lambda2 to lambda5 by its own name.
 */
public abstract class GuideScreen extends Form implements Runnable {

	/**
	 * The type given to each Label entry in the component list; $define hands it to Invoke.make to
	 * build the label.
	 */
	static final FString LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
	static final SimpleSymbol PROP_TEXT = misc.string$To$Symbol("Text");
	static final SimpleSymbol BACK_PRESSED_NAME = misc.string$To$Symbol("BackPressed");
	/**
	 * Names and packed arities of the exported procedures, by selector, as in ExcelDataAnalysis.
	 */
	static final Object[] EXPORTED_NAMES = {null, ANDROID_LOG_FORM_SYMBOL, ADD_TO_FORM_ENV_SYMBOL, LOOKUP_IN_FORM_ENV_SYMBOL, null,
		IS_BOUND_IN_FORM_ENV_SYMBOL, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, ADD_TO_EVENTS_SYMBOL, ADD_TO_COMPONENTS_SYMBOL, ADD_TO_GLOBAL_VARS_SYMBOL,
		ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, SEND_ERROR_SYMBOL, "process-exception", DISPATCH_EVENT_SYMBOL, LOOKUP_HANDLER_SYMBOL, null, "$define", null};
	/**
	 * Each arity packs the maximum argument count times 4096 plus the minimum: 4097 is one
	 * argument, 8194 two, 16388 four, and 8193 one or two, as the selector-3 note says. Selectors
	 * from 15 on are past the end and get 0.
	 */
	static final int[] EXPORTED_ARITIES = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};

	public Boolean $Stdebug$Mnform$St;

	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * The pending lists grow by consing, so each holds its entries newest first; $define reverses
	 * all but the event list before using them.
	 */
	public LList events$Mnto$Mnregister;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	public VerticalArrangement VerticalArrangement1;

	SimpleSymbol formName;

	/**
	 * The procedures of the frame, by selector.
	 */
	ModuleMethod[] procedures;

	/**
	 * The selector of VerticalArrangement1's live thunk. A value of 19 also means selector 18
	 * holds BackPressed, while 18 means the screen has none.
	 */
	int firstComponent;

	/**
	 * Makes one ModuleMethod for each selector of the frame, 1 to lastSelector.
	 */
	void makeProcedures(ModuleBody frame, String formName, int firstComponent, int lastSelector) {
		ModuleInfo.register(this);
		this.formName = misc.string$To$Symbol(formName);
		this.firstComponent = firstComponent;
		// Sized lastSelector + 1 so that the index equals the selector; indexes 0 and 4 stay null,
		// and run reads the length to know where the components end.
		procedures = new ModuleMethod[lastSelector + 1];
		for (int selector = 1; selector <= lastSelector; selector++) {
			// Selector 3 takes one or two arguments, so there is no selector 4.
			if (selector == 4)
				continue;
			// Selectors 1 to 17 take their names from EXPORTED_NAMES. Selector 18 gets the
			// BackPressed event name only when firstComponent is 19, as with Sort$BackPressed;
			// FilterChart's 18 and all component thunks stay unnamed.
			Object name = selector < EXPORTED_NAMES.length ? EXPORTED_NAMES[selector] : selector < firstComponent ? backPressedName() : null;
			procedures[selector] = new ModuleMethod(frame, selector, name, selector < EXPORTED_ARITIES.length ? EXPORTED_ARITIES[selector] : 0);
		}
	}

	ModuleMethod backPressed() {
		// Sort and ConditionalFormatting, whose components start at 19, get procedures[18];
		// FilterChart gets null.
		return firstComponent == 19 ? procedures[18] : null;
	}

	SimpleSymbol backPressedName() {
		// Joins the form name and BackPressed the way handler names are built, for example
		// Sort$BackPressed, the same symbol lookupHandler forms when the event arrives.
		return misc.string$To$Symbol(EventDispatcher.makeFullEventName(formName.getName(), BACK_PRESSED_NAME.getName()));
	}

	static Object lambda2() {
		return returnNull();
	}

	/**
	 * The form's properties: its Title is its name.
	 */
	static Object lambda3() {
		// Reads runtime's current form rather than a captured one, so it has to run while this
		// screen is current: in live mode during run, in built mode when $define forces the queued
		// promise. For the Sort screen the title becomes Sort.
		SimpleSymbol formName = ((GuideScreen)(runtime.$Stthis$Mnform$St)).formName;
		return runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, misc.symbol$To$String(formName), TYPE_TEXT);
	}

	static Object lambda4() {
		return initVerticalArrangementRepl();
	}

	static Object lambda5() {
		return initVerticalArrangement();
	}

	/**
	 * Targets the component bound as Label plus the number; for example, labelText(3, ...) sets
	 * Label3, so the number must match one of the screen's Label fields.
	 */
	static Object labelText(int label, String text) {
		return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label" + label), PROP_TEXT, text, TYPE_TEXT);
	}

	/**
	 * The BackPressed handler of Sort and ConditionalFormatting: back to the list.
	 */
	Object closeScreen() {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		((Runnable)(require.find("com.google.youngandroid.runtime"))).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
		form$Mnname$Mnsymbol = formName;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Live mode is any value of the REPL flag other than FALSE. It decides, for each step
		// below, whether to act now or to queue for $define.
		boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
		// Live mode applies the title thunk at once and writes its value to the consumer; built
		// mode wraps it in a Promise that $define forces after the global variables are set.
		if (repl)
			Values.writeValues(procedures[17].apply0(), $result);
		else
			addToFormDoAfterCreation(new Promise(procedures[17]));
		if (backPressed() != null) {
			// Live mode binds the handler and registers the event with the current form now; built
			// mode binds it and queues the event, which $define registers after run.
			if (repl) {
				runtime.addToCurrentFormEnvironment(backPressedName(), backPressed());
				EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), formName.getName(), BACK_PRESSED_NAME.getName());
			} else {
				addToFormEnvironment(backPressedName(), backPressed());
				addToEvents(formName, BACK_PRESSED_NAME);
			}
		}
		// Walks the component selectors two at a time: label 0 is VerticalArrangement1 inside the
		// form, and label n is Label n inside it. For Sort, selector 19 is VerticalArrangement1
		// and (23 - 19) / 2 makes selector 23 Label2.
		for (int selector = firstComponent; selector < procedures.length; selector += 2) {
			int label = (selector - firstComponent) / 2;
			SimpleSymbol container = label == 0 ? formName : VERTICAL_ARRANGEMENT1_NAME;
			FString type = label == 0 ? VERTICAL_ARRANGEMENT_CLASS_NAME : LABEL_CLASS_NAME;
			SimpleSymbol name = label == 0 ? VERTICAL_ARRANGEMENT1_NAME : misc.string$To$Symbol("Label" + label);
			// Live mode adds the component now with the live thunk at selector. Built mode queues
			// it with the thunk at selector + 1, and the order Label1 to Labeln returns once
			// $define reverses the list.
			if (repl)
				Values.writeValues(runtime.addComponentWithinRepl(container, type, name, procedures[selector]), $result);
			else
				addToComponents(container, type, name, procedures[selector + 1]);
		}
		runtime.initRuntime();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
		// Binding a symbol again replaces its earlier value, which the tests use to swap in a
		// handler.
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// An unbound symbol, or a call before run has made the environment, yields the default;
		// the one-argument form below uses FALSE.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		ReplApplication.reportError(((Throwable)(ex)));
		Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
		// The alert title is the YailRuntimeError's own error type or else Runtime Error, with an
		// End Application button; a null message stays null.
		RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)(ex)).getErrorType() : "Runtime Error", "End Application");
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// A name no longer bound in this form cannot have a handler here, so its delegation is
		// dropped and later events for it stop reaching this form.
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		};
		// A bound name mapped to a different object, such as VerticalArrangement1 reported as
		// ListView1, is not handled.
		if (lookupInFormEnvironment(componentSymbol) != component)
			return false;
		try {
			// The handler gets the event arguments as a Scheme list. True means it ran; any
			// throwable from it is reported through processException and turns into false.
			Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (Throwable throwable) {
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
			return false;
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the symbol Component$Event, for example ListView1$AfterPicking; an unbound
		// handler comes back as FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		Language.setDefaults(Scheme.getInstance());
		try {
			// A failure in run is reported, not rethrown, so the steps below still bind the form
			// and handle whatever was queued before the failure.
			run();
		} catch (Exception ex) {
			androidLogForm(ex.getMessage());
			processException(ex);
		};
		// This must come before component creation, because VerticalArrangement1's container
		// lookup finds the form through this symbol.
		addToFormEnvironment(formName, this);
		for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
			Object eventInfo = ((Pair)(rest)).getCar();
			EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
		};
		try {
			addToGlobalVars(THE_NULL_VALUE_SYMBOL, procedures[15]);
			for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object varAndThunk = ((Pair)(rest)).getCar();
				addToGlobalVarEnvironment(((Symbol)(lists.car.apply1(varAndThunk))), Scheme.applyToArgs.apply1(lists.cadr.apply1(varAndThunk)));
			};
			for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				misc.force(((Pair)(rest)).getCar());
			};
			LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object componentInfo = ((Pair)(rest)).getCar();
				Object componentName = lists.caddr.apply1(componentInfo);
				// The container is found by name, so it must be created earlier in the list; the
				// reversal keeps VerticalArrangement1 ahead of the labels that go inside it.
				Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(((Symbol)(lists.car.apply1(componentInfo)))));
				// Stores the object in the public field of the same name, which is why each
				// subclass declares its Label fields.
				SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
				addToFormEnvironment(((Symbol)(componentName)), componentObject);
			};
			// Init thunks run only after every component exists; FALSE marks a component without
			// one.
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				Object initThunk = lists.cadddr.apply1(((Pair)(rest)).getCar());
				if (initThunk != Boolean.FALSE)
					Scheme.applyToArgs.apply1(initThunk);
			};
			for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)(rest)).getCdr()) {
				callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)(rest)).getCar())));
			};
		} catch (YailRuntimeError yailRuntimeError) {
			processException(yailRuntimeError);
		}
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Values written during run(context), such as live mode's title and component results, go
		// to VoidConsumer and are dropped.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// The saved consumer and any failure go to ModuleBody.runCleanup, whether or not
		// run(context) threw.
		ModuleBody.runCleanup(context, failure, consumer);
	}
}
