/*
 * Builds objects on demand, with the type code chosen at construction deciding what create
 * returns.
 */
package unnamed;

public final class FactoryHolder implements Factory {
    public final int type;

    public final Object value;

    public FactoryHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object create() {
        // Type 0 yields a new ExecutorBindings on each call; any other type yields null.
        switch (type) {
            case 0:
                return new ExecutorBindings();
            default:
                return null;
        }
    }
}
