/*
 * Persistent TimeBucket entity that adds no state or behaviour beyond AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class TimeBucket extends AbstractPersistable {
}
