/*
 * Describes OptaPlannerObjectMapperCustomizer to the Quarkus ArC container as a Singleton bean. It
 * reports the bean's types, scope and class, and create builds a new instance.
 * get(CreationalContext) asks the active Singleton context for the bean, which by CDI rules
 * returns the instance already held or creates one through this descriptor. Identity rests on one
 * fixed identifier string shared by getIdentifier and equals.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            // Types
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initialization through the thread's context class loader;
            // a missing class aborts construction through rethrow.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false, contextClassLoader), new ParameterizedTypeImpl(Comparable.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader) }), Object.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader));

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "17c2330a90e1a5263aca896f611ea2fcf4cc6789";
    }

    /**
     * Returns this descriptor itself, so the Supplier view yields the bean descriptor, not a bean
     * instance.
     */
    public Object get() {
        return this;
    }

    public OptaPlannerObjectMapperCustomizer create(CreationalContext creationalContext) {
        return new OptaPlannerObjectMapperCustomizer();
    }

    public OptaPlannerObjectMapperCustomizer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Contextual contextual = this;
        CreationalContextImpl contextImpl = new CreationalContextImpl(contextual);
        // A new CreationalContextImpl is made on each call, but the Singleton context decides
        // whether to use it, so repeated calls return the same instance.
        return (OptaPlannerObjectMapperCustomizer)container.getActiveContext(Singleton.class).get(contextual, contextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OptaPlannerObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else if (other instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, even one of another
                // class.
                return "17c2330a90e1a5263aca896f611ea2fcf4cc6789".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A constant is consistent with equals, since equal beans share the identifier.
        return -1397223765;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
