// Stand-in for com.google.firebase.components.Component (compiled name m2.b_2): what a component provides, needs, and
// how it is made (Factory = ComponentFactory, Container = ComponentContainer).
package m2;

import java.util.Set;

public final class b_2 {
    public interface Factory {
        Object create(Container container);
    }

    public interface Container {
        Object get(Class<?> type);
    }

    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Factory factory;
    public final Set publishedEvents;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Factory factory,
            Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
