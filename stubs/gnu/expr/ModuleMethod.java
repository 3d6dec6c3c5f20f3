// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure of a compiled module that hands each call to its module by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** Kawa 1's ModuleBody.applyN: what a module that makes ModuleMethods runs them with. */
  public interface Dispatch {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the least argument count in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    // A module that does not implement Dispatch makes this cast throw ClassCastException, whereas
    // Kawa 1 calls the module's own ModuleBody.applyN.
    return ((Dispatch) module).applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg) throws Throwable {
    return applyN(new Object[] {arg});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }
}
