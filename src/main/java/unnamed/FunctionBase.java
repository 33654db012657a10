/*
 * Abstract base that stores a function's arity, fixed once at construction.
 */
package unnamed;

public abstract class FunctionBase {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
