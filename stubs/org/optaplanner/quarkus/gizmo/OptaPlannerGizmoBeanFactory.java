/*
 * Stand-in for the solver extension's bean factory interface, which is not in this program:
 * only the one member that the generated OptaPlannerGizmoBeanFactory$Implementation implements.
 */
package org.optaplanner.quarkus.gizmo;

public interface OptaPlannerGizmoBeanFactory {

    Object newInstance(Class clazz);
}
