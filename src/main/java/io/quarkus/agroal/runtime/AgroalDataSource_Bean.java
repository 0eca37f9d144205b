/*
 * Registers an Agroal connection pool as an Arc singleton bean. Arc calls get(CreationalContext)
 * for the instance, and the singleton context calls create once to build the pool and destroy at
 * teardown. Every injection of either datasource type therefore shares one pool. equals and
 * hashCode rest on the fixed identifier string rather than on object identity.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.agroal.api.AgroalDataSource;

/**
 * The default datasource: an Agroal pool on quarkus.datasource.jdbc.url, enlisting its connections
 * in Narayana's transactions.
 */
public class AgroalDataSource_Bean implements InjectableBean, Supplier {

    /**
     * The bean types this bean satisfies: an injection point of AgroalDataSource,
     * javax.sql.DataSource or Object can resolve to it.
     */
    private final Set types;

    public AgroalDataSource_Bean() {
        this.types = Sets.of(AgroalDataSource.class, javax.sql.DataSource.class, Object.class);
    }

    public String getIdentifier() {
        return "3e7f32c1cb43e8fec74536eab5d118bbafd80cc5";
    }

    /**
     * As a Supplier it yields the bean itself, not the datasource.
     */
    public Object get() {
        return this;
    }

    public AgroalDataSource create(CreationalContext creationalContext) {
        io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier configuration1 = new io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier();
        io.agroal.api.configuration.supplier.AgroalConnectionPoolConfigurationSupplier pool2 = configuration1.connectionPoolConfiguration();
        // At most 20 pooled connections are open at once.
        pool2.maxSize(20);
        pool2.transactionIntegration(new io.agroal.narayana.NarayanaTransactionIntegration(
                com.arjuna.ats.jta.TransactionManager.transactionManager(),
                new com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple()));
        // Connections come from the H2 driver. MicroProfile getValue throws NoSuchElementException
        // when the URL property is absent, and that makes creation fail.
        pool2.connectionFactoryConfiguration().connectionProviderClass(org.h2.Driver.class).jdbcUrl(
                org.eclipse.microprofile.config.ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class));
        // Every pool setting must be made before configuration1.get(), which builds the
        // configuration the pool is created from.
        return new io.agroal.pool.DataSource(configuration1.get());
    }

    public AgroalDataSource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Contextual contextual = this;
        CreationalContextImpl contextImpl = new CreationalContextImpl(contextual);
        // The singleton context returns its instance if one exists; otherwise it creates one
        // through this bean, using the CreationalContextImpl built here.
        return (AgroalDataSource)container.getActiveContext(Singleton.class).get(contextual, contextImpl);
    }

    /**
     * Closes the pool when the container shuts down.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((AgroalDataSource)instance).close();
        creationalContext.release();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            } else if (other instanceof InjectableBean) {
                // Any InjectableBean that reports this identifier counts as equal, even a
                // different instance.
                return "3e7f32c1cb43e8fec74536eab5d118bbafd80cc5".equals(((InjectableBean)other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is a constant, so every instance of this class hashes alike, as equals
        // requires.
        return 376801047;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
