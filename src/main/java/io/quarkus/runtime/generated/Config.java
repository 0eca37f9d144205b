package io.quarkus.runtime.generated;

/**
 * Runtime configuration roots, read from application.properties, the environment and system
 * properties when the application starts.
 */
public class Config {

    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    /**
     * Installs the runtime config as the application's config, then fills the config roots from it.
     */
    public static void readConfig() {
        io.smallrye.config.SmallRyeConfig config1 = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL).build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config1);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit unit2 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit();
        unit2.database.generation.generation = config1.getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
        unit2.log.sql = config1.getOptionalValue("quarkus.hibernate-orm.log.sql", Boolean.class).orElse(false);
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config3 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        config3.defaultPersistenceUnit = unit2;
        config3.persistenceUnits = new java.util.HashMap();
        HibernateOrmRuntimeConfig = config3;
    }
}
