/*
 * Acts as a lazy-loading Hibernate proxy for a Contract entity. Business getters and setters, the
 * AbstractPersistable field accessors, the enhanced read and write hooks, clone, equals, hashCode,
 * toString, writeReplace and getHibernateLazyInitializer are all routed through one dispatcher to
 * whatever Interceptor is currently installed. The static block looks up each target Method once
 * by reflection against Contract, AbstractPersistable, HibernateProxy or Object. Each routed
 * method then passes that Method, its own argument array and a stub value to
 * InterceptorDispatcher.intercept. The ManagedEntity and dirty-tracking methods are not routed and
 * run on the proxy's own inherited state, and the interceptor field stays null until
 * $$_hibernate_set_interceptor is called.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extending Contract lets the proxy be handed out wherever a Contract is expected, while the two
 * Hibernate interfaces let the framework find the lazy initializer and install the interceptor.
 * Every Contract method that should reach the real entity must be overridden here, because any
 * method left out runs against the proxy's own, never-loaded fields.
 */
public class ContractHibernateProxy extends Contract implements HibernateProxy, ProxyConfiguration {

    /**
     * One cached Method per routed call, filled exactly once by the static block so that no call
     * repeats a reflective lookup. Each override passes its own field to the interceptor, which
     * uses it to tell which operation is being forwarded; pairing a method with the wrong field
     * would forward the wrong call.
     */
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerDayMethod;
    private static final Method writeMaximumMinutesPerMonthMethod;
    private static final Method getVersionMethod;
    private static final Method isValidMethod;
    private static final Method getMaximumMinutesPerYearMethod;
    private static final Method readMaximumMinutesPerMonthMethod;
    private static final Method readTenantIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeMaximumMinutesPerYearMethod;
    private static final Method readVersionMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeNameMethod;
    private static final Method readMaximumMinutesPerYearMethod;
    private static final Method setIdMethod;
    private static final Method setMaximumMinutesPerDayMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method writeTenantIdMethod;
    private static final Method readNameMethod;
    private static final Method getTenantIdFieldMethod;
    private static final Method setTenantIdFieldMethod;
    private static final Method readMaximumMinutesPerWeekMethod;
    private static final Method writeIdMethod;
    private static final Method cloneMethod;
    private static final Method readMaximumMinutesPerDayMethod;
    private static final Method writeVersionMethod;
    private static final Method setIdFieldMethod;
    private static final Method setMaximumMinutesPerYearMethod;
    private static final Method setMaximumMinutesPerWeekMethod;
    private static final Method writeMaximumMinutesPerWeekMethod;
    private static final Method getVersionFieldMethod;
    private static final Method equalsMethod;
    private static final Method getIdFieldMethod;
    private static final Method setVersionFieldMethod;
    private static final Method setNameMethod;
    private static final Method setMaximumMinutesPerMonthMethod;
    private static final Method getMaximumMinutesPerWeekMethod;
    private static final Method writeMaximumMinutesPerDayMethod;

    static {
        // Methods are resolved with getMethod, which finds public methods including inherited
        // ones. That is why getters such as getId can be looked up on AbstractPersistable while
        // the enhanced $$_hibernate_read_ and _write_ hooks are looked up on Contract, where those
        // public hooks are reachable.
        try {
            getNameMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("getName");
            hashCodeMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("hashCode");
            toStringMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("toString");
            getMaximumMinutesPerMonthMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("getMaximumMinutesPerMonth");
            getMaximumMinutesPerDayMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("getMaximumMinutesPerDay");
            // Write hooks and setters are looked up with the exact boxed parameter type (Integer,
            // Long, String); getMethod needs an exact signature match, so changing a field's type
            // in Contract without changing it here makes class initialisation fail.
            writeMaximumMinutesPerMonthMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerMonth", Integer.class);
            getVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getVersion");
            isValidMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("isValid");
            getMaximumMinutesPerYearMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("getMaximumMinutesPerYear");
            readMaximumMinutesPerMonthMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerMonth");
            readTenantIdMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_tenantId");
            setVersionMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setVersion", Long.class);
            writeMaximumMinutesPerYearMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerYear", Integer.class);
            readVersionMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_version");
            getTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getTenantId");
            setTenantIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on Contract, so the interceptor receives the interface's
            // Method for these two calls.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeNameMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_name", String.class);
            readMaximumMinutesPerYearMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerYear");
            setIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("setId", Long.class);
            setMaximumMinutesPerDayMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("getId");
            readIdMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_id");
            writeTenantIdMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            readNameMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_name");
            getTenantIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setTenantIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            readMaximumMinutesPerWeekMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerWeek");
            writeIdMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_id", Long.class);
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only returns public methods, so it would throw NoSuchMethodException for clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readMaximumMinutesPerDayMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerDay");
            writeVersionMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_version", Long.class);
            setIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            setMaximumMinutesPerYearMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
            setMaximumMinutesPerWeekMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
            writeMaximumMinutesPerWeekMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerWeek", Integer.class);
            getVersionFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("equals", Object.class);
            getIdFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setVersionFieldMethod = org.bravotia.employeerostering.domain.common.AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            setNameMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("setName", String.class);
            setMaximumMinutesPerMonthMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
            getMaximumMinutesPerWeekMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("getMaximumMinutesPerWeek");
            writeMaximumMinutesPerDayMethod = org.bravotia.employeerostering.domain.contract.Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerDay", Integer.class);
        } catch (Throwable exception) {
            // A failed lookup, such as a NoSuchMethodException after a renamed Contract method, is
            // rethrown unchanged. Because it leaves a static initializer, the JVM reports it as an
            // ExceptionInInitializerError and the class cannot be used at all. The throw keyword
            // also tells the compiler that the block ends here, which the definite assignment of
            // the final fields requires.
            throw sneakyThrow(exception);
        }

    }


    @Override
    protected Object clone() throws CloneNotSupportedException {
        // An empty argument array is passed for every no-argument call; the null stub is what
        // comes back when no interceptor has been installed.
        return ContractHibernateProxy.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false, not null, because the Boolean result is unboxed for the primitive
        // return. With a null stub and no interceptor, the cast yields null and unboxing throws a
        // NullPointerException.
        return (Boolean) ContractHibernateProxy.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reasoning as equals: the stub 0 keeps the Integer-to-int unboxing from failing when
        // Hibernate's dispatcher returns the stub value because no interceptor is set.
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * Methods returning reference types use a null stub, so before an interceptor is installed
     * getId and the other getters simply return null instead of failing.
     */
    public Long getId() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A setter wraps its single argument in a one-element array; the interceptor applies it to the
     * target, and nothing is stored on the proxy itself.
     */
    public void setId(Long id) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * The AbstractPersistable field accessors are routed as well, so code that reads id, tenantId
     * or version through them on a proxy gets the target's values rather than the proxy's empty
     * fields.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getTenantIdFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setTenantIdFieldMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getVersionFieldMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__version(Long version) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setVersionFieldMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Like equals, isValid returns a primitive boolean, so its stub is false to avoid unboxing a
     * null.
     */
    public boolean isValid() {
        return (Boolean) ContractHibernateProxy.InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toString is routed too, so printing a proxy goes through the interceptor instead of
        // running Contract's toString over unloaded fields.
        return (String) ContractHibernateProxy.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    /**
     * Each maximum-minutes getter and setter follows the same pattern; getters cast the
     * interceptor's Object result to Integer, so a target returning another type would fail here
     * with a ClassCastException.
     */
    public Integer getMaximumMinutesPerDay() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerWeek() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerMonth() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, null, $$_hibernate_interceptor);
    }

    public Integer getMaximumMinutesPerYear() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the business methods, the ManagedEntity methods are not routed and call straight into
     * the superclass. They therefore read and write the proxy instance's own entity-entry and
     * linked-list state, not the target's.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The persistent-attribute interceptor read and set here is a different object from the proxy
     * Interceptor in $$_hibernate_interceptor; the two are stored and used separately.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also go to the superclass, so any changes they record are kept on the
     * proxy instance itself and are not forwarded to the target.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The enhanced read and write hooks are routed like the public accessors. This way field
     * access that has been rewritten into these hooks inside Contract code reaches the target when
     * it runs on a proxy.
     */
    public String $$_hibernate_read_name() {
        return (String) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerDay() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerDay(Integer maximumMinutesPerDay) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerWeek() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerMonth() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_maximumMinutesPerYear() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_maximumMinutesPerYear(Integer maximumMinutesPerYear) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, null, $$_hibernate_interceptor);
    }

    /**
     * The id, tenantId and version hooks are resolved on Contract, not AbstractPersistable, even
     * though the matching getters and setters are resolved on AbstractPersistable.
     */
    public Long $$_hibernate_read_id() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long id) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_version() {
        return (Long) ContractHibernateProxy.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(Long version) {
        ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialisation calls writeReplace, and returning the interceptor's result lets Java serialise
     * whatever replacement the interceptor gives instead of the proxy; the result stays an untyped
     * Object.
     */
    public Object writeReplace() {
        return ContractHibernateProxy.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Routed through the same dispatcher with a null stub; the installed interceptor supplies the
     * LazyInitializer that Hibernate uses to load the target.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ContractHibernateProxy.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Every routed method reads the field at call time, so installing or replacing the interceptor
     * here takes effect from the next call on; this is the only place the field is assigned.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Hands each routed call to Hibernate's dispatcher and rethrows whatever it throws, unchanged.
     */
    static class InterceptorDispatcher {
        /**
         * Every routed method in the outer class passes through here, so this is the one place
         * where routed calls are handed to Hibernate.
         */
        static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
                // Hibernate's dispatcher passes the call to the interceptor when one is set; when
                // none is set, it returns the stub value.
                return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // Hibernate's intercept is declared to throw Throwable, which the public getters
                // and setters cannot declare. Rethrowing unchecked keeps the original exception
                // type and stack trace visible to callers instead of wrapping it.
                throw sneakyThrow(thrown);
            }
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The compiler infers T as RuntimeException at call sites, which is why no throws
        // clause is needed. Declaring a RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler sees the path end.
        throw (T) throwable;
    }

    /**
     * Null until $$_hibernate_set_interceptor is called; while it is null, every routed method
     * returns its stub value.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each constructor only delegates to the matching Contract constructor and never sets the
     * interceptor, so a new proxy routes nothing to a target until one is installed.
     */
    public ContractHibernateProxy() {
        super();
    }

    public ContractHibernateProxy(Integer tenantId, String name) {
        super(tenantId, name);
    }

    /**
     * The six values are passed on to Contract as they are, in the same order.
     */
    public ContractHibernateProxy(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek, Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear);
    }

}
