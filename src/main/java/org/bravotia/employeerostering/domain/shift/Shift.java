/*
 * Persistent Shift entity whose state and behaviour all come from AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.shift;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Shift extends AbstractPersistable {
}
