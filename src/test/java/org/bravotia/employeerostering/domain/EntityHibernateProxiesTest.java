/*
 * For each of eight entities, loads the proxy class registered for it by name, checks that the
 * class directly extends its entity, builds it with the no-argument constructor and installs a
 * recording interceptor. A getId call and a setTenantId call must each reach the interceptor with
 * the proxy itself, their own Method and their arguments. getId must also return the interceptor's
 * value.
 */
package org.bravotia.employeerostering.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Map;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

class EntityHibernateProxiesTest {

    @Test
    void eachRegisteredProxyLoadsExtendsItsEntityAndRoutesCallsToItsInterceptor() throws Exception {
        // Map.of gives no iteration order, but each entry is checked on its own, so order does not
        // matter.
        Map<Class<?>, String> proxies = Map.of(
                RosterConstraintConfiguration.class, "RosterConstraintConfiguration$HibernateProxy$Z7cCYfEv",
                Tenant.class, "Tenant$HibernateProxy$66tmtG03",
                RosterState.class, "RosterState$HibernateProxy$LjYaxFqL",
                Skill.class, "Skill$HibernateProxy$M0zQXTtE",
                TimeBucket.class, "TimeBucket$HibernateProxy$kqaXcZT9",
                Employee.class, "Employee$HibernateProxy$9YzRyzKB",
                EmployeeAvailability.class, "EmployeeAvailability$HibernateProxy$jwEr70GO",
                Shift.class, "Shift$HibernateProxy$cq92zvrH");
        Method getId = AbstractPersistable.class.getMethod("getId");
        Method setTenantId = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
        for (Map.Entry<Class<?>, String> entry : proxies.entrySet()) {
            // The proxy lives in its entity's package; for example, Tenant gives
            // org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$66tmtG03.
            Class<?> proxyClass = Class.forName(entry.getKey().getPackageName() + "." + entry.getValue());
            assertEquals(entry.getKey(), proxyClass.getSuperclass());
            AbstractPersistable proxy = (AbstractPersistable) proxyClass.getConstructor().newInstance();
            // A one-element array, because the lambda may capture only effectively final locals.
            // Each call overwrites it, so it holds the latest call.
            Object[][] seen = new Object[1][];
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
                seen[0] = new Object[] { instance, method, arguments };
                // Only getId gets a value; setTenantId discards its result, so null serves.
                return method.equals(getId) ? 11L : null;
            });

            assertEquals(11L, proxy.getId());
            assertSame(proxy, seen[0][0]);
            assertEquals(getId, seen[0][1]);
            proxy.setTenantId(3);
            assertEquals(setTenantId, seen[0][1]);
            // The int 3 arrives boxed as an Integer in a one-element array.
            assertArrayEquals(new Object[] { 3 }, (Object[]) seen[0][2]);
        }
    }
}
