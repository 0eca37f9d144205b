/*
 * Holds the persistent state that entities share: a database id, a tenant number and a version.
 * Each has a plain getter and setter, plus a $get$optaplanner$__field$__ pair that reads and
 * writes the same field.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * Stays null until the persistence provider assigns a value when the entity is persisted.
     */
    @Id
    @GeneratedValue
    private Long id;

    private Integer tenantId;

    /**
     * JPA increments this on each update and checks it to detect concurrent changes.
     */
    @Version
    private Long version;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        // A null id marks a new entity that has yet to receive a generated one.
        this(null, tenantId);
    }

    protected AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    /**
     * Copies id and tenantId only; the copy's version stays null.
     */
    protected AbstractPersistable(AbstractPersistable other) {
        this(other.getId(), other.getTenantId());
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }
}
