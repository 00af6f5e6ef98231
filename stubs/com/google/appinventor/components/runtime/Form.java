/*
 * Stand-in for App Inventor's Form (plain Java, no Android): the machinery that every compiled
 * screen shares. A screen registers its components, events, globals and thunks in run(); $define
 * creates the components and runs those thunks; events reach dispatchEvent. The open screens form
 * a stack, the active one on top.
 */
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Screens here are plain objects on a static stack, opened and closed by direct calls within one
 * run, where App Inventor starts each screen as its own Android activity.
 */
public abstract class Form extends Component {
    static final Deque<Form> screens = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    final Set<String> registeredEvents = new HashSet<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Selectors of the frame's procedures that the screen has given a use. */
    private final Set<Integer> taken = new HashSet<>();
    private ModuleBody frame;
    private ModuleMethod define;

    /** The form's own procedures, on the screen's frame, through which the runtime reaches it. */
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    protected Form() {
        form = this;
        name = getClass().getSimpleName();
    }

    /** Makes the form's procedures on the screen's frame, whose selectors every frame shares. */
    protected void useFrame(ModuleBody frame) {
        this.frame = frame;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        define = new ModuleMethod(frame, 18, "$define", 0);
        taken.add(18);
    }

    /** Registers the screen's components, events, handlers, globals and thunks. */
    public abstract void run();

    public static Form activeForm() {
        return screens.peek();
    }

    /** Opens a screen on top of the others: run, $define, then its Initialize event. */
    public static void open(Form screen) throws Throwable {
        screens.push(screen);
        System.out.println("screen " + screen.name + " opened");
        screen.run();
        screen.define.apply0();
        screen.raise("Initialize");
    }

    /** Opens the screen of that name, a class in the package of the active one. */
    public static void switchForm(String screenName) throws Throwable {
        Class<?> screen = Class.forName(activeForm().getClass().getPackageName() + "." + screenName);
        open((Form) screen.getConstructor().newInstance());
    }

    /**
     * The screen beneath gets no OtherScreenClosed event here, where App Inventor raises one on it
     * when a screen closes.
     */
    public static void finishActivity() {
        System.out.println("screen " + screens.pop().name + " closed");
    }

    public static void finishApplication() {
        screens.clear();
        System.out.println("application closed");
    }

    /** The back button: the screen's BackPressed handler, else the screen closes. */
    public void BackPressed() {
        if (!raise("BackPressed")) {
            finishActivity();
        }
    }

    /** Adds, as after-creation thunks, the frame's zero-argument procedures in that range that nothing took. */
    protected void addRestToFormDoAfterCreation(int firstSelector, int lastSelector) {
        for (int selector = firstSelector; selector <= lastSelector; selector++) {
            ModuleMethod thunk = new ModuleMethod(frame, selector, null, 0);
            if (!taken.contains(selector) && frame.match0(thunk, new CallContext()) == 0) {
                addToFormDoAfterCreation(thunk);
            }
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to standard error here, where App Inventor writes this message to the Android log.
     */
    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        take(object);
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /** A name of the form environment, else a global, else the default. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name) || globalVarEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events.add(new Object[] {component, eventName});
    }

    /**
     * The container is ignored here and each component is made on its own, where App Inventor
     * builds each component inside its container.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        take(initThunk);
        components.add(new Object[] {componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        take(valThunk);
        globalVars.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    private void take(Object procedure) {
        if (procedure instanceof ModuleMethod) {
            taken.add(((ModuleMethod) procedure).selector);
        }
    }

    /** Creates a component by its type name, a class of this package. */
    Component create(String type, String name) throws ReflectiveOperationException {
        Component component = (Component) Class.forName(Form.class.getPackageName() + "." + type).getConstructor().newInstance();
        component.form = this;
        component.name = name;
        return component;
    }

    /**
     * Creates each component, puts it in the screen's field and environment and runs its
     * initialisation thunk (none where it is false); registers the events; evaluates the globals;
     * runs the after-creation thunks.
     */
    public void $define() throws Throwable {
        runtime.setThisForm();
        for (Object[] component : components) {
            Component created = create(component[0].toString(), component[1].toString());
            getClass().getField(created.name).set(this, created);
            addToFormEnvironment((Symbol) component[1], created);
            if (component[2] != Boolean.FALSE) {
                ((Procedure) component[2]).applyN(new Object[0]);
            }
        }
        for (Object[] event : events) {
            registeredEvents.add(event[0] + "$" + event[1]);
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).applyN(new Object[0]);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** Applies the handler componentName$eventName, if any; a throw goes to processException. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component argument goes unused here, where App Inventor runs the handler only when
        // the component's name is bound to that same component.
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Applies the handler any$Type$eventName, if any, to the component, notAlreadyHandled and args. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
    }

    /** Shows an error in an alert. */
    public void sendError(Object message) {
        show("shows the error: " + message);
    }

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
