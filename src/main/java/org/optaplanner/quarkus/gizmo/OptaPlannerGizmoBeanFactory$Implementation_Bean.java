/*
 * Describes OptaPlannerGizmoBeanFactory$Implementation to the ArC container as an
 * application-scoped bean exposed under three types. create builds an instance with the
 * no-argument constructor. get(CreationalContext) instead asks the container's active
 * ApplicationScoped context for the instance, and by CDI rules that context calls create only when
 * it holds none yet. The descriptor's identity rests on its identifier string: equals matches any
 * InjectableBean reporting the same one.
 */
package org.optaplanner.quarkus.gizmo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class OptaPlannerGizmoBeanFactory$Implementation_Bean implements InjectableBean, Supplier {

    /**
     * Fixed at construction and returned as is by getTypes, so the bean matches lookups by its own
     * class, by OptaPlannerGizmoBeanFactory or by Object.
     */
    private final Set types;

    public OptaPlannerGizmoBeanFactory$Implementation_Bean() {
        this.types = Sets.of(OptaPlannerGizmoBeanFactory$Implementation.class, OptaPlannerGizmoBeanFactory.class, Object.class);
    }

    public String getIdentifier() {
        return "0028e7fc186adc3737d9f2fc57b863f6b7695f96";
    }

    /**
     * As a Supplier, the descriptor yields itself, not a bean instance.
     */
    public Object get() {
        return this;
    }

    public OptaPlannerGizmoBeanFactory$Implementation create(CreationalContext creationalContext) {
        return new OptaPlannerGizmoBeanFactory$Implementation();
    }

    public OptaPlannerGizmoBeanFactory$Implementation get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Contextual contextual = this;
        // A fresh creational context on every call; the scope context uses it only if it has to
        // create the instance.
        CreationalContextImpl contextImpl = new CreationalContextImpl(contextual);
        return (OptaPlannerGizmoBeanFactory$Implementation)container.getActiveContext(ApplicationScoped.class).get(contextual, contextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OptaPlannerGizmoBeanFactory$Implementation.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Identity short-circuits first. Otherwise equality needs an InjectableBean with the same
        // identifier, whatever its class.
        if (this != other) {
            if (other == null) {
                return false;
            } else if (other instanceof InjectableBean) {
                return "0028e7fc186adc3737d9f2fc57b863f6b7695f96".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A constant, so all instances of this descriptor, which equals treats as equal, hash
        // alike.
        return 1128801399;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
