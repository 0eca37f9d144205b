/*
 * Exposes JPAConfig as an Arc singleton bean. get(CreationalContext) asks the singleton context,
 * which calls create once. create pulls a JPAConfigSupport from the supplier that
 * ApplicationImpl's static initializer registered in ArcRecorder.supplierMap, so that registration
 * must happen before the first lookup.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JPAConfig_Bean implements InjectableBean, Supplier {

    /**
     * Injection points of JPAConfig or Object resolve to this bean.
     */
    private final Set types;

    public JPAConfig_Bean() {
        this.types = Sets.of(JPAConfig.class, Object.class);
    }

    public String getIdentifier() {
        return "2de363e94d16bc10b7b33cbc68d87291ef92ba46";
    }

    public Object get() {
        return this;
    }

    /**
     * Built on the JPAConfigSupport whose supplier the static init put in the supplier map.
     */
    public JPAConfig create(CreationalContext creationalContext) {
        // If nothing is stored under this key, supplier is null and the next line throws
        // NullPointerException.
        Supplier supplier = (Supplier) ArcRecorder.supplierMap.get("226120a79e32912c01a8bc0b4572d3ee97d6a609");
        return new JPAConfig((JPAConfigSupport) supplier.get());
    }

    public JPAConfig get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Contextual contextual = this;
        CreationalContextImpl contextImpl = new CreationalContextImpl(contextual);
        // Returns the existing singleton, or one made through create with a fresh
        // CreationalContextImpl.
        return (JPAConfig)container.getActiveContext(Singleton.class).get(contextual, contextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else if (other instanceof InjectableBean) {
                // Equality rests only on the identifier string, so any InjectableBean that reports
                // it matches.
                return "2de363e94d16bc10b7b33cbc68d87291ef92ba46".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is fixed per class, which keeps it consistent with equals for instances of this
        // class.
        return 1269950401;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
