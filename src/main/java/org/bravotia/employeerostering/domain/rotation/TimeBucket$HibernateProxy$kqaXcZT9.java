/*
 * Stands in for a TimeBucket entity. Every instance holds its own Interceptor, while the Method
 * handles are static and looked up once during class initialization. A routed method hands the
 * dispatcher its handle, a newly built argument array and a stub value to fall back on. After the
 * empty constructor, $$_hibernate_set_interceptor must run, or every routed call passes a null
 * interceptor. Lookup failures stop class initialization, and exceptions from the interceptor
 * propagate as the very same objects.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclass proxy of TimeBucket: every public method of the enhanced entity goes to the interceptor
 * with its own Method and arguments; the ManagedEntity, PersistentAttributeInterceptable and
 * SelfDirtinessTracker methods run on this object's own inherited state.
 */
public class TimeBucket$HibernateProxy$kqaXcZT9 extends TimeBucket implements HibernateProxy, ProxyConfiguration {

    /**
     * Not cached anywhere else: each routed call reads it again, so replacing it affects the next
     * call; null until set.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static handles, one for each routed method, which tell the interceptor which method it is
     * handling.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    /**
     * The $get$/$set$ accessors and the $$_hibernate_read/write methods each have their own
     * handle, so the interceptor never confuses them with getId, setId and the rest.
     */
    private static final Method getIdFieldMethod;
    private static final Method setIdFieldMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method getVersionFieldMethod;
    private static final Method setVersionFieldMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readTenantIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readVersionMethod;
    private static final Method writeVersionMethod;
    /**
     * Looked up on the HibernateProxy interface instead of an entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // If any lookup throws, for example because an accessor's name or parameter type no longer
        // matches, TimeBucket proxies cannot be used at all, since class initialization fails.
        try {
            // getMethod sees only public methods and Object.clone is protected, which is why
            // getDeclaredMethod is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // equals and hashCode come through AbstractPersistable, toString through TimeBucket;
            // the interceptor gets exactly the declaration each lookup returns.
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = TimeBucket.class.getMethod("toString");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            // The boxed parameter type must match the entity's declaration; a primitive parameter
            // there would make this lookup throw NoSuchMethodException.
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getTenantIdFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            getVersionFieldMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            setVersionFieldMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            // Resolved through TimeBucket, not AbstractPersistable.
            readIdMethod = TimeBucket.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = TimeBucket.class.getMethod("$$_hibernate_write_id", Long.class);
            readTenantIdMethod = TimeBucket.class.getMethod("$$_hibernate_read_tenantId");
            writeTenantIdMethod = TimeBucket.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            readVersionMethod = TimeBucket.class.getMethod("$$_hibernate_read_version");
            writeVersionMethod = TimeBucket.class.getMethod("$$_hibernate_write_version", Long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // With T inferred as RuntimeException, nothing checked has to be declared. The throw
            // keyword makes the catch end abruptly, which is required for the static final handles
            // to be definitely assigned.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // A new empty array is built on every call; null is a valid stub for an Object result.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // False is the stub because the Boolean result is unboxed, and a null there would throw
        // NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Non-null stub 0 for the same unboxing reason; the cast rejects any non-Integer result.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        // The value comes solely from the interceptor, not from a field here; a result that is
        // neither Long nor null fails the cast.
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        // The argument goes into a one-element array even when null, and whatever the dispatcher
        // returns is dropped.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Goes through the same route as getId, under a distinct handle.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Still routed; the direct superclass calls begin only with the bookkeeping methods below.
     */
    public Long $$_hibernate_read_id() {
        return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer) InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace on serializable objects, so the interceptor's
        // return value is what gets serialized in place of this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer is obtained through the interceptor as well; the cast fails on any
        // other result.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Every method from here down calls straight into the superclass on this object, bypassing
        // the interceptor even when one is set.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Keeps the entry in this proxy's own inherited state.
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // The previous and next links likewise live on this proxy object.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Distinct from $$_hibernate_interceptor; neither setter touches the other field.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking runs the superclass code on this object and does not involve the
        // interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The sole writer of $$_hibernate_interceptor; setting null returns routed calls to the
        // state right after construction.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Does not set $$_hibernate_interceptor; routed methods have no interceptor behind them until
     * $$_hibernate_set_interceptor is called.
     */
    public TimeBucket$HibernateProxy$kqaXcZT9() {
    }

    /**
     * Hands each routed call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
     */
    static class InterceptorDispatcher {
        /**
         * Because this nested class has the same simple name as
         * ProxyConfiguration.InterceptorDispatcher and hides it, the call below has to be fully
         * qualified; otherwise it would recurse into itself until the stack overflows.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                // Checked exceptions thrown here, including clone's CloneNotSupportedException,
                // reach callers of routed methods without being declared.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown; the
        // RuntimeException return type only allows the throw rethrow(...) form and is never
        // returned.
        throw (T) thrown;
    }
}
