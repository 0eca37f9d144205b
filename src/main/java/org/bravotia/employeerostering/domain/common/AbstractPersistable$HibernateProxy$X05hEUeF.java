/*
 * Stands in for an AbstractPersistable entity. Every overridden method does no work of its own:
 * equals, hashCode, toString, clone, the id, tenantId and version accessors, and the
 * $$_hibernate_* and $get/$set$optaplanner methods all forward to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call passes this instance, a Method handle, its
 * arguments, a stub value and the current interceptor. The Method handles are resolved once in the
 * static initializer. The interceptor is whatever $$_hibernate_set_interceptor last stored, so it
 * decides how each call behaves. The constructors only pass their arguments on to
 * AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class AbstractPersistable$HibernateProxy$X05hEUeF extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {

    /**
     * Read afresh on every forwarded call, so a replacement through $$_hibernate_set_interceptor
     * affects all later calls; no constructor sets it, so it starts out null.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the dispatcher which method was invoked; all instances share them, and
     * they never change after class initialization.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteTenantIdMethod;
    private static final Method toStringMethod;
    private static final Method getOptaplannerTenantIdFieldMethod;
    private static final Method setOptaplannerTenantIdFieldMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadTenantIdMethod;
    private static final Method setOptaplannerIdFieldMethod;
    private static final Method setVersionMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method getOptaplannerVersionFieldMethod;
    private static final Method equalsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getOptaplannerIdFieldMethod;
    private static final Method setOptaplannerVersionFieldMethod;
    private static final Method setIdMethod;

    static {
        try {
            // getMethod finds only public methods, inherited ones included, and the parameter
            // types must match exactly, so a renamed or retyped accessor in AbstractPersistable
            // makes the lookup fail with NoSuchMethodException.
            Class persistableClass = AbstractPersistable.class;
            hibernateReadIdMethod = persistableClass.getMethod("$$_hibernate_read_id");
            hashCodeMethod = persistableClass.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = persistableClass.getMethod("getId");
            hibernateWriteTenantIdMethod = persistableClass.getMethod("$$_hibernate_write_tenantId", Class.forName("java.lang.Integer"));
            toStringMethod = persistableClass.getMethod("toString");
            getOptaplannerTenantIdFieldMethod = persistableClass.getMethod("$get$optaplanner$__field$__tenantId");
            setOptaplannerTenantIdFieldMethod = persistableClass.getMethod("$set$optaplanner$__field$__tenantId", Class.forName("java.lang.Integer"));
            getVersionMethod = persistableClass.getMethod("getVersion");
            // clone is looked up with getDeclaredMethod on Object because it is protected there,
            // and getMethod returns only public methods.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
            hibernateWriteIdMethod = persistableClass.getMethod("$$_hibernate_write_id", Class.forName("java.lang.Long"));
            hibernateReadTenantIdMethod = persistableClass.getMethod("$$_hibernate_read_tenantId");
            setOptaplannerIdFieldMethod = persistableClass.getMethod("$set$optaplanner$__field$__id", Class.forName("java.lang.Long"));
            setVersionMethod = persistableClass.getMethod("setVersion", Class.forName("java.lang.Long"));
            hibernateReadVersionMethod = persistableClass.getMethod("$$_hibernate_read_version");
            hibernateWriteVersionMethod = persistableClass.getMethod("$$_hibernate_write_version", Class.forName("java.lang.Long"));
            getOptaplannerVersionFieldMethod = persistableClass.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = persistableClass.getMethod("equals", Class.forName("java.lang.Object"));
            getTenantIdMethod = persistableClass.getMethod("getTenantId");
            setTenantIdMethod = persistableClass.getMethod("setTenantId", Class.forName("java.lang.Integer"));
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getOptaplannerIdFieldMethod = persistableClass.getMethod("$get$optaplanner$__field$__id");
            setOptaplannerVersionFieldMethod = persistableClass.getMethod("$set$optaplanner$__field$__version", Class.forName("java.lang.Long"));
            setIdMethod = persistableClass.getMethod("setId", Class.forName("java.lang.Long"));
        } catch (Throwable thrown) {
            // A lookup failure escapes the static initializer; a non-Error throwable there
            // surfaces as ExceptionInInitializerError, which leaves the class unusable.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // An empty array stands for no arguments; the stub value is null here, as for every other
        // method that returns a reference.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub value false, like 0 in hashCode, is a boxed primitive because the result is
        // unboxed with booleanValue, and a null result would throw NullPointerException.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        // The cast assumes the dispatcher returns a Long or null; any other type throws
        // ClassCastException here.
        return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // Setters discard the dispatcher's result, and the argument travels in a one-element
        // array.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The $$_hibernate_* read and write methods are forwarded just like the public accessors, and
     * no method here calls super, so this proxy's own inherited fields are never read or written
     * through them.
     */
    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, hibernateWriteTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long)InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The $get/$set$optaplanner field methods follow the same pattern, each paired with its own
     * Method handle.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)InterceptorDispatcher.intercept(this, getOptaplannerIdFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, setOptaplannerIdFieldMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, getOptaplannerTenantIdFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setOptaplannerTenantIdFieldMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long)InterceptorDispatcher.intercept(this, getOptaplannerVersionFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, setOptaplannerVersionFieldMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is forwarded too, so Java serialization of this object writes whatever the
        // interceptor returns in its place.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Stores the interceptor for all later calls; until this runs, every forwarded call passes
        // a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    public AbstractPersistable$HibernateProxy$X05hEUeF() {}

    public AbstractPersistable$HibernateProxy$X05hEUeF(Integer tenantId) {
        super(tenantId);
    }

    public AbstractPersistable$HibernateProxy$X05hEUeF(Long id, Integer tenantId) {
        super(id, tenantId);
    }

    public AbstractPersistable$HibernateProxy$X05hEUeF(AbstractPersistable persistable) {
        super(persistable);
    }

    /**
     * Hands each routed call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
     */
    static class InterceptorDispatcher {
        /**
         * Catching Throwable lets a checked exception from the intercepted target leave callers
         * such as getId, which declare none, with its original type.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time; the RuntimeException return type
        // only lets callers write throw rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
