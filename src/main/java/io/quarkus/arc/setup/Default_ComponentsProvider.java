/*
 * Lists the application's beans for Arc. Each call builds a new instance of each of the four bean
 * classes and wraps them in a Components.
 */
package io.quarkus.arc.setup;

/**
 * The application's beans, as Arc finds them through the ServiceLoader.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    public io.quarkus.arc.Components getComponents() {
        java.util.ArrayList beans1 = new java.util.ArrayList();
        beans1.add(new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean());
        beans1.add(new io.quarkus.agroal.runtime.AgroalDataSource_Bean());
        beans1.add(new org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean());
        beans1.add(new org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation_Bean());
        // Only beans are supplied; the other three arguments are empty.
        return new io.quarkus.arc.Components((java.util.Collection) beans1, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyMap());
    }
}
