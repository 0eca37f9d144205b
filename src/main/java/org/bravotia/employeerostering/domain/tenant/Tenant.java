/*
 * JPA entity with no members of its own beyond what AbstractPersistable supplies.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Tenant extends AbstractPersistable {
}
