/*
 * Defines a subclass of Spot that stands in for a Spot entity and implements HibernateProxy and
 * ProxyConfiguration. Most overrides (the name, requiredSkillSet, id, tenantId and version
 * accessors, their $$_hibernate_read_ and write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer) pass a call to the nested InterceptorDispatcher.
 * Each passes this proxy, a cached reflective Method, the arguments and a stub value, and the
 * dispatcher forwards them to Hibernate's dispatcher with the interceptor installed through
 * $$_hibernate_set_interceptor. The Method handles are resolved once in the static initializer, so
 * their names and parameter types must match the declarations in Spot, AbstractPersistable,
 * HibernateProxy and Object. The managed-entity and dirty-tracking methods instead call the Spot
 * implementation on this instance directly, without the interceptor.
 */
package org.bravotia.employeerostering.domain.spot;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

public class Spot$HibernateProxy$WEz2OZsX extends Spot implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to the dispatcher on each routed call and read at call time, so installing it later
     * takes effect on the very next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the interceptor which method a routed call stands for; being
     * static, they are shared by all instances of this class, and each is assigned once in the
     * static initializer below.
     */
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method getRequiredSkillSetMethod;
    private static final Method getVersionMethod;
    private static final Method readRequiredSkillSetMethod;
    private static final Method setVersionMethod;
    private static final Method setRequiredSkillSetMethod;
    private static final Method readVersionMethod;
    private static final Method readTenantIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method readNameMethod;
    private static final Method writeRequiredSkillSetMethod;
    private static final Method readIdMethod;
    private static final Method getOptaplannerTenantIdMethod;
    private static final Method setOptaplannerTenantIdMethod;
    private static final Method cloneMethod;
    private static final Method writeIdMethod;
    private static final Method writeVersionMethod;
    private static final Method setOptaplannerIdMethod;
    private static final Method getOptaplannerVersionMethod;
    private static final Method equalsMethod;
    private static final Method getOptaplannerIdMethod;
    private static final Method setNameMethod;
    private static final Method setOptaplannerVersionMethod;
    private static final Method writeTenantIdMethod;

    /**
     * Routed like the accessors using the handle for Object.clone, so the interceptor, not Spot,
     * decides what a clone of the proxy yields; whatever it throws comes back unwrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The stub false here and 0 in hashCode are non-null so that, if the dispatcher hands back the
     * stub, the cast and unboxing still succeed; a null stub would make booleanValue or intValue
     * throw a NullPointerException.
     */
    public boolean equals(Object other) {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The id, tenant id and version accessors use handles looked up through AbstractPersistable
     * rather than Spot; the casts assume the interceptor returns a Long, an Integer or null as the
     * signature demands.
     */
    public Long getId() {
        return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Routed through handles for AbstractPersistable's $get$optaplanner$__field$__ methods, so
     * these accessors reach the interceptor the same way getId and setId do, rather than touching
     * the fields this proxy inherits.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long)InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        InterceptorDispatcher.intercept(this, setOptaplannerIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, getOptaplannerTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, setOptaplannerTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long)InterceptorDispatcher.intercept(this, getOptaplannerVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        InterceptorDispatcher.intercept(this, setOptaplannerVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * toString is routed too, so printing or logging a proxy goes through the interceptor instead
     * of reading the proxy's own inherited fields.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    /**
     * The dispatcher's result is returned as Set<Skill> by an unchecked cast, so the element type
     * is not verified at this point.
     */
    public Set<Skill> getRequiredSkillSet() {
        return (Set)InterceptorDispatcher.intercept(this, getRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        InterceptorDispatcher.intercept(this, setRequiredSkillSetMethod, new Object[]{requiredSkillSet}, null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the accessors, this and the managed-entity, interceptor and dirty-tracking methods
     * below skip the interceptor and run Spot's implementation against the state this proxy
     * instance inherits, so their results describe the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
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
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Changes are recorded on the tracking state of this proxy instance through Spot's
     * implementation, not on whatever object the interceptor works with.
     */
    public void $$_hibernate_trackChange(String attributeName) {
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The read and write hooks for name, requiredSkillSet, id, tenantId and version each have
     * their own handle, so field-level access on the proxy reaches the interceptor just like the
     * public getters and setters.
     */
    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_requiredSkillSet() {
        return (Set)InterceptorDispatcher.intercept(this, readRequiredSkillSetMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredSkillSet(Set requiredSkillSet) {
        InterceptorDispatcher.intercept(this, writeRequiredSkillSetMethod, new Object[]{requiredSkillSet}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer)InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long)InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * When the proxy goes through Java serialization, this routed writeReplace lets the
     * interceptor supply the object written in its place.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The interceptor supplies the LazyInitializer; the cast throws ClassCastException if it
     * returns any other type.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    static {
        // Runs once when the class initializes; if any lookup fails, for example after a method in
        // Spot or AbstractPersistable is renamed or its parameter type changes, class
        // initialization fails and no instance of this proxy can be created.
        try {
            // getMethod finds only public methods, declared or inherited, on the named class, so
            // each target looked up this way must be public.
            hashCodeMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("hashCode", new Class[0]);
            getNameMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("getName", new Class[0]);
            toStringMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("toString", new Class[0]);
            getRequiredSkillSetMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("getRequiredSkillSet", new Class[0]);
            getVersionMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("getVersion", new Class[0]);
            readRequiredSkillSetMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_read_requiredSkillSet", new Class[0]);
            setVersionMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("setVersion", new Class[]{Class.forName("java.lang.Long")});
            setRequiredSkillSetMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("setRequiredSkillSet", new Class[]{Class.forName("java.util.Set")});
            readVersionMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_read_version", new Class[0]);
            readTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_read_tenantId", new Class[0]);
            getTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("getTenantId", new Class[0]);
            setTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("setTenantId", new Class[]{Class.forName("java.lang.Integer")});
            writeNameMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_write_name", new Class[]{Class.forName("java.lang.String")});
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, so the interceptor receives the interface methods rather than any Spot
            // declaration.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
            setIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("setId", new Class[]{Class.forName("java.lang.Long")});
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
            getIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("getId", new Class[0]);
            readNameMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_read_name", new Class[0]);
            writeRequiredSkillSetMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_write_requiredSkillSet", new Class[]{Class.forName("java.util.Set")});
            readIdMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_read_id", new Class[0]);
            getOptaplannerTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$get$optaplanner$__field$__tenantId", new Class[0]);
            setOptaplannerTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$set$optaplanner$__field$__tenantId", new Class[]{Class.forName("java.lang.Integer")});
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object returns it regardless of access.
            cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
            writeIdMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_write_id", new Class[]{Class.forName("java.lang.Long")});
            writeVersionMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_write_version", new Class[]{Class.forName("java.lang.Long")});
            setOptaplannerIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$set$optaplanner$__field$__id", new Class[]{Class.forName("java.lang.Long")});
            getOptaplannerVersionMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$get$optaplanner$__field$__version", new Class[0]);
            equalsMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("equals", new Class[]{Class.forName("java.lang.Object")});
            getOptaplannerIdMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$get$optaplanner$__field$__id", new Class[0]);
            setNameMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("setName", new Class[]{Class.forName("java.lang.String")});
            setOptaplannerVersionMethod = Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable").getMethod("$set$optaplanner$__field$__version", new Class[]{Class.forName("java.lang.Long")});
            writeTenantIdMethod = Class.forName("org.bravotia.employeerostering.domain.spot.Spot").getMethod("$$_hibernate_write_tenantId", new Class[]{Class.forName("java.lang.Integer")});
        }
        catch (Throwable thrown) {
            // Throwing rethrow's result tells the compiler this path ends, which the
            // definite-assignment rules for the static final fields require; rethrow itself throws
            // before anything is returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Installs the interceptor used by every later routed call, replacing any previous one; it is
     * a plain field write with no synchronization.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves $$_hibernate_interceptor null, so routed calls made before
     * $$_hibernate_set_interceptor hand a null interceptor to the dispatcher.
     */
    public Spot$HibernateProxy$WEz2OZsX() {
    }

    /**
     * Passes the arguments to Spot's constructor, so this proxy's inherited fields take these
     * values, yet routed getters such as getName still ask the interceptor instead of reading
     * them.
     */
    public Spot$HibernateProxy$WEz2OZsX(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        super(tenantId, name, requiredSkillSet);
    }

    /**
     * Hands each routed call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
     */
    static class InterceptorDispatcher {
        /**
         * Catching Throwable lets this method declare no checked exceptions, so overrides such as
         * getName, which cannot widen the throws clauses of the methods they override, can call it
         * directly.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, so the static initializer need not declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable,
        // checked or not, propagates as is; at each call site T is inferred as an unchecked type,
        // which is why callers need no throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
