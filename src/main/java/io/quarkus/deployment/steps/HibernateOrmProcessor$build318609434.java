/*
 * Builds a table of proxy details for 14 entity class names, hands it to a new
 * HibernateOrmRecorder, and uses that recorder to turn a JPAConfigSupport naming one persistence
 * unit into a value stored in the startup context under "proxykey70". deploy records the step name
 * and passes an empty array to deploy_0, which does all the work in a fixed order: it fills the
 * map, attaches it to PreGeneratedProxies, constructs the recorder, and then builds and stores the
 * config. Nothing is kept in fields, so every call of deploy rebuilds the same objects from the
 * string constants below.
 */
package io.quarkus.deployment.steps;

/**
 * Runs as a StartupTask with no fields of its own. Its only lasting effect is the entry it writes
 * into the shared StartupContext, so any task that later reads "proxykey70" needs this one to have
 * run first.
 */
public class HibernateOrmProcessor$build318609434 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set before deploy_0 starts. It is therefore already the current name on
        // the context while the map and recorder are built, including when one of those steps
        // throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array comes from $quarkus$createArray, which always returns a new empty array here.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Takes the context that receives the result. The body is straight-line code with no branches,
     * so the outcome depends only on the constants below and on what the recorder calls do with
     * them.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are holders. Because it is a HashMap, a repeated
        // key would replace the earlier holder, and iteration order follows hashing rather than
        // the order of the put calls below.
        java.util.HashMap map2 = new java.util.HashMap();
        // Each holder pairs one proxy class name with the set of interfaces that proxy implements.
        // The same steps (new set, setProxyInterfaces, setClassName, put) repeat for every entity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted; here it holds the single name HibernateProxy.
        // Every holder below gets its own new set rather than a shared one, so changing one set
        // leaves the others untouched.
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((java.util.Set) set4);
        // The proxy class name is stored as a plain string; nothing in this method checks that a
        // class by this name exists.
        holder3.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$Z7cCYfEv");
        // The key is the entity name without the proxy part. For example,
        // "...tenant.RosterConstraintConfiguration" maps to the holder whose class name appends
        // "$HibernateProxy$" and a suffix to that same name.
        map2.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((java.util.Set) set6);
        holder5.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$iWwHyf9t");
        map2.put("org.bravotia.employeerostering.domain.rotation.Seat", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((java.util.Set) set8);
        holder7.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$X05hEUeF");
        map2.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((java.util.Set) set10);
        holder9.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$66tmtG03");
        map2.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((java.util.Set) set12);
        holder11.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$LjYaxFqL");
        map2.put("org.bravotia.employeerostering.domain.roster.RosterState", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((java.util.Set) set14);
        holder13.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$kVFk0n2I");
        // PanacheEntity and PanacheEntityBase come from the io.quarkus package rather than the
        // application's domain packages, yet they get entries of the same shape as the domain
        // entities.
        map2.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((java.util.Set) set16);
        holder15.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$M0zQXTtE");
        map2.put("org.bravotia.employeerostering.domain.skill.Skill", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((java.util.Set) set18);
        holder17.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$kqaXcZT9");
        map2.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((java.util.Set) set20);
        holder19.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$WEz2OZsX");
        map2.put("org.bravotia.employeerostering.domain.spot.Spot", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((java.util.Set) set22);
        holder21.setClassName("org.bravotia.employeerostering.domain.contract.ContractHibernateProxy");
        map2.put("org.bravotia.employeerostering.domain.contract.Contract", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((java.util.Set) set24);
        holder23.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$9YzRyzKB");
        map2.put("org.bravotia.employeerostering.domain.employee.Employee", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((java.util.Set) set26);
        holder25.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$nnziz2Jz");
        map2.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((java.util.Set) set28);
        holder27.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$jwEr70GO");
        map2.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((java.util.Set) set30);
        holder29.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$cq92zvrH");
        map2.put("org.bravotia.employeerostering.domain.shift.Shift", holder29);
        // The map is attached only after all 14 puts, so PreGeneratedProxies receives the complete
        // table in one call, and no entry is added afterwards.
        proxies1.setProxies((java.util.Map) map2);
        // The recorder is constructed around the finished proxy table. The supplier call below
        // runs on this same instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder31 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
            proxies1);
        // persistenceUnitNames is assigned directly as a public field rather than through a
        // setter, and the set assigned to it holds exactly one entry.
        io.quarkus.hibernate.orm.runtime.JPAConfigSupport config32 = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        java.util.HashSet set34 = new java.util.HashSet();
        // "<default>" is the same unit name that build338485260 gives to its persistence unit
        // definition and its data source, so the two tasks describe the same unit.
        set34.add("<default>");
        config32.persistenceUnitNames = (java.util.Set) set34;
        // jpaConfigSupportSupplier wraps config32, and its result, not config32 itself, is what
        // goes into the context. Any reader must use the exact key string "proxykey70".
        startupContext.putValue("proxykey70", recorder31.jpaConfigSupportSupplier(config32));
    }

    /**
     * Returns a fresh zero-length Object array on each call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
