/*
 * JPA entity with no state of its own; id, tenant and version come from AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Employee extends AbstractPersistable {
}
