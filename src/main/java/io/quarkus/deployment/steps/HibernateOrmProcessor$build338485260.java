/*
 * Builds the metadata for the persistence unit named "<default>" and stores the result in the
 * startup context under "proxykey74". deploy_0 first creates a HibernateOrmRecorder around the
 * same 14-entry proxy table the other tasks use, calls callHibernateFeatureInit, and then enlists
 * a sorted set of 10 entity names. It then fills a Serialized definition with the transaction
 * type, Hibernate properties, data source and 14 managed class names, converts it into a
 * definition object and puts that in a one-element list. Finally, a QuarkusScanner is loaded with
 * 10 MODEL class descriptors and no package descriptors, and the list, scanner and an empty set
 * are passed to initMetadata.
 */
package io.quarkus.deployment.steps;

/**
 * Like the other tasks here it has no fields, so nothing survives between calls except what is
 * written into the StartupContext.
 */
public class HibernateOrmProcessor$build338485260 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Set before any work begins, so the name is current on the context for everything
        // deploy_0 does.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Passes the context through together with the empty array from $quarkus$createArray.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The recorder calls run in a fixed order on one recorder31 instance:
     * callHibernateFeatureInit, then enlistPersistenceUnit, then initMetadata. The objects each
     * call needs are built just before it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] array) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // This proxy map repeats, entry for entry, the one in build318609434 and the other two
        // tasks. Each task builds its own copy, so a change to one entity's proxy name has to be
        // made in all four places to keep them in step.
        java.util.HashMap map2 = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((java.util.Set) set4);
        holder3.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$Z7cCYfEv");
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
        // Attaches the finished 14-entry table; the holders are not touched after this point.
        proxies1.setProxies((java.util.Map) map2);
        // All three recorder calls below run against this instance, which was built with the proxy
        // table above.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder31 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
            proxies1);
        // Called with the literal true, before the unit is enlisted or its metadata built.
        recorder31.callHibernateFeatureInit(
            true);
        // The TreeSet sorts the names, so they reach enlistPersistenceUnit in alphabetical order
        // whatever the order of the add calls. It holds 10 names and leaves out Seat,
        // AbstractPersistable, PanacheEntity and PanacheEntityBase, which do appear in the proxy
        // map and in the managed class list below.
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.bravotia.employeerostering.domain.contract.Contract");
        set32.add("org.bravotia.employeerostering.domain.employee.Employee");
        set32.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        set32.add("org.bravotia.employeerostering.domain.roster.RosterState");
        set32.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        set32.add("org.bravotia.employeerostering.domain.shift.Shift");
        set32.add("org.bravotia.employeerostering.domain.skill.Skill");
        set32.add("org.bravotia.employeerostering.domain.spot.Spot");
        set32.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        set32.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Receives the sorted set of 10 names. Because it is a set, a name added twice above would
        // still appear only once.
        recorder31.enlistPersistenceUnit(
            (java.util.Set) set32);
        // The capacity of 1 matches the content: exactly one persistence unit definition is added
        // further down, once the Serialized form has been converted into a definition.
        java.util.ArrayList list33 = new java.util.ArrayList(
            1);
        // Collects the unit's settings through plain setter calls. Nothing reads it until
        // deserialize is called on it further down, so every setter must run before that call.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized36 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        // "<default>" is also the name that JPAConfigSupport lists in build318609434, and the data
        // source name set below.
        serialized36.setPuName(
            "<default>");
        // valueOf looks the constant up by name. A string that is not a constant name of
        // PersistenceUnitTransactionType would throw IllegalArgumentException here at startup.
        serialized36.setPuTransactionType(
            javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // Properties.put accepts any Object, so the values below mix types: Strings such as "2048"
        // and "16", Boolean true, and enum constants for the shared cache mode and the sequence
        // mismatch strategy. Properties.getProperty returns null for a non-String value, so the
        // Boolean and enum entries can only be read back through get.
        java.util.Properties props38 = new java.util.Properties();
        props38.put("hibernate.order_by.default_null_ordering",
            "none");
        // Stored as a SharedCacheMode constant, not as the string "ENABLE_SELECTIVE". The name
        // must match the enum exactly or valueOf throws.
        props38.put("javax.persistence.sharedCache.mode",
            javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        props38.put("hibernate.dialect",
            "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // Boolean true, whereas hibernate.discriminator.ignore_explicit_for_joined below holds the
        // String "false", so a type check on these values would find different classes.
        props38.put("hibernate.cache.use_query_cache",
            true);
        props38.put("hibernate.hbm2ddl.charset_name",
            "UTF-8");
        props38.put("hibernate.query.plan_cache_max_size",
            "2048");
        // Another enum value looked up by name; NONE must be a constant of
        // SequenceMismatchStrategy or this line throws.
        props38.put("hibernate.id.sequence.increment_size_mismatch_strategy",
            org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        props38.put("hibernate.cache.use_reference_entries",
            true);
        // Together with use_query_cache and use_reference_entries above, this makes three cache
        // flags set to Boolean true.
        props38.put("hibernate.cache.use_second_level_cache",
            true);
        props38.put("hibernate.discriminator.ignore_explicit_for_joined",
            "false");
        props38.put("hibernate.hbm2ddl.import_files",
            "");
        // Kept as the String "16", not an int, like the plan cache size "2048" above.
        props38.put("hibernate.default_batch_fetch_size",
            "16");
        props38.put("javax.persistence.validation.mode",
            "CALLBACK");
        props38.put("hibernate.batch_fetch_style",
            "PADDED");
        // Attached once all 14 entries are in place.
        serialized36.setPuProperties(
            props38);
        // An empty TreeMap, so no unsupported properties are recorded for this unit.
        serialized36.setQuarkusConfigUnsupportedProperties(
            (java.util.Map) new java.util.TreeMap());
        // Multitenancy is off: the NONE constant is looked up by name in the MultiTenancyStrategy
        // enum.
        serialized36.setMultitenancyStrategy(
            io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"));
        // This and the next two setters pass false: the unit is not reactive, identifiers are not
        // quoted, and it is not marked as coming from a persistence.xml.
        serialized36.setReactive(
            false);
        serialized36.setPuUseQuotedIdentifiers(
            false);
        serialized36.setFromPersistenceXml(
            false);
        // Collections.emptyList is immutable, so an attempt to add to this list later would throw
        // UnsupportedOperationException.
        serialized36.setIntegrationStaticDescriptors(
            (java.util.List) java.util.Collections.emptyList());
        // ofNullable on a non-null literal always yields a present Optional holding "<default>".
        serialized36.setDataSource(
            java.util.Optional.ofNullable("<default>"));
        // The capacity of 14 matches the 14 add calls below. The names are added in the same order
        // as the proxy map's put calls and, unlike the enlisted set, include Seat,
        // AbstractPersistable, PanacheEntity and PanacheEntityBase.
        java.util.ArrayList list41 = new java.util.ArrayList(
            14);
        list41.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        list41.add("org.bravotia.employeerostering.domain.rotation.Seat");
        list41.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        list41.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        list41.add("org.bravotia.employeerostering.domain.roster.RosterState");
        list41.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        list41.add("org.bravotia.employeerostering.domain.skill.Skill");
        list41.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        list41.add("org.bravotia.employeerostering.domain.spot.Spot");
        list41.add("org.bravotia.employeerostering.domain.contract.Contract");
        list41.add("org.bravotia.employeerostering.domain.employee.Employee");
        list41.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        list41.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        list41.add("org.bravotia.employeerostering.domain.shift.Shift");
        serialized36.setPuManagedClassNames(
            (java.util.List) list41);
        // Another immutable empty list, so the unit has no XML mapping bindings.
        serialized36.setXmlMappingBindings(
            (java.util.List) java.util.Collections.emptyList());
        // deserialize turns the filled Serialized object into the definition. The result is typed
        // only as Object, and it is this object, not serialized36, that goes into list33.
        java.lang.Object quarkusPersistenceUnitDefinition42 =
                new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()
                        .deserialize(serialized36);
        list33.add(
                quarkusPersistenceUnitDefinition42);
        // The scanner is given its results up front: a set of class descriptors and an empty set
        // of package descriptors, both set right after it is created.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Holds 10 descriptors, one for each name in the enlisted set, each built the same way:
        // new descriptor, MODEL categorization, class name, add.
        java.util.HashSet set44 = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl45 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor below gets MODEL; none uses another categorization.
        classDescriptorImpl45.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        // The names are added in a different order from the enlisted set, which makes no
        // difference to a HashSet.
        classDescriptorImpl45.setName(
            "org.bravotia.employeerostering.domain.skill.Skill");
        set44.add(
                classDescriptorImpl45);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl46 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl46.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl46.setName(
            "org.bravotia.employeerostering.domain.contract.Contract");
        set44.add(
                classDescriptorImpl46);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl47 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl47.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl47.setName(
            "org.bravotia.employeerostering.domain.tenant.Tenant");
        set44.add(
                classDescriptorImpl47);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl48 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl48.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl48.setName(
            "org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        set44.add(
                classDescriptorImpl48);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl49 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl49.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl49.setName(
            "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        set44.add(
                classDescriptorImpl49);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl50 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl50.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl50.setName(
            "org.bravotia.employeerostering.domain.employee.Employee");
        set44.add(
                classDescriptorImpl50);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl51 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl51.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl51.setName(
            "org.bravotia.employeerostering.domain.rotation.TimeBucket");
        set44.add(
                classDescriptorImpl51);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl52 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl52.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl52.setName(
            "org.bravotia.employeerostering.domain.spot.Spot");
        set44.add(
                classDescriptorImpl52);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl53 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl53.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl53.setName(
            "org.bravotia.employeerostering.domain.roster.RosterState");
        set44.add(
                classDescriptorImpl53);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl54 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl54.setCategorization(
            org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        classDescriptorImpl54.setName(
            "org.bravotia.employeerostering.domain.shift.Shift");
        set44.add(
                classDescriptorImpl54);
        // Attaches the 10 descriptors once they are all built.
        scanner43.setClassDescriptors(
            (java.util.Set) set44);
        // An empty set, so the scanner has no package descriptors.
        java.util.HashSet set55 = new java.util.HashSet();
        scanner43.setPackageDescriptors(
            (java.util.Set) set55);
        // A LinkedHashSet keeps insertion order but stays empty here; it reaches initMetadata as
        // its third argument, typed as a Collection.
        java.util.LinkedHashSet set56 = new java.util.LinkedHashSet();
        // The result is stored under "proxykey74" for later tasks.
        startupContext.putValue("proxykey74",
                recorder31.initMetadata(
                        (java.util.List) list33,
                        scanner43,
                        (java.util.Collection) set56));
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
