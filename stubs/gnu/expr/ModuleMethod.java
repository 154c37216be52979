// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 dropped together with ModuleBody's
// apply0/1/2/4(ModuleMethod, ...) hooks: a procedure bound to a module frame and a selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;

    /**
     * numArgs is dropped, so unlike Kawa's ModuleMethod no arity is checked.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the module's apply method for this many arguments, applyN(ModuleMethod, Object...),
     * which runs the member that this selector stands for.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] call = new Object[args.length + 1];
        call[0] = this;
        System.arraycopy(args, 0, call, 1, args.length);
        Method apply = module.getClass().getMethod("apply" + args.length, types);
        try {
            return apply.invoke(module, call);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
