/*
 * Persistent spot with a name and a many-to-many set of required skills; the tenant id goes to
 * AbstractPersistable through the constructor.
 */
package org.bravotia.employeerostering.domain.spot;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Spot extends AbstractPersistable {

    private String name;

    @ManyToMany
    private Set<Skill> requiredSkillSet;

    public Spot() {
    }

    /**
     * The given set is stored itself, not a copy, so later changes the caller makes to it show up
     * in this spot.
     */
    public Spot(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        super(tenantId);
        this.name = name;
        this.requiredSkillSet = requiredSkillSet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored set itself, so changes made through it change this spot.
     */
    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }
}
