/*
 * Serializable record of one configuration change. It holds which kind of entity was affected
 * (ConfigurationEntityType), how it changed (ConfigurationEventType), the ids involved and a
 * creation time. ConfigurationLoader.addEvent takes objects of this type.
 */
package com.hp.btoe.engine.api;

import java.io.Serializable;

public class ConfigurationEventBO implements Serializable {
        
        /**
         * Fixed serialVersionUID: deserialization compares it, so instances written earlier still
         * read back while the fields stay compatible.
         */
        private static final long serialVersionUID = 5596700091576516284L;
        private Long id;
        private Long entityId;
    /**
     * Boxed like the other ids, so it can stay null when an event carries no target entity; the
     * ASSIGN and UNASSIGN event types speak of a target objective or scorecard.
     */
    private Long targetEntityId;
        /**
         * Held as a Long rather than a date type; this class does not fix its unit.
         */
        private Long creationDate;
        private ConfigurationEventType eventType;
        private ConfigurationEntityType entityType;

        public Long getId() {
                return id;
        }

        public void setId(Long id) {
                this.id = id;
        }

        public Long getEntityId() {
                return entityId;
        }

        public void setEntityId(Long entityId) {
                this.entityId = entityId;
        }

        public Long getCreationDate() {
                return creationDate;
        }

        public void setCreationDate(Long creationDate) {
                this.creationDate = creationDate;
        }

        public ConfigurationEventType getEventType() {
                return eventType;
        }

        public void setEventType(ConfigurationEventType eventType) {
                this.eventType = eventType;
        }

        public ConfigurationEntityType getEntityType() {
                return entityType;
        }

        public void setEntityType(ConfigurationEntityType entityType) {
                this.entityType = entityType;
        }

    public Long getTargetEntityId() {
        return targetEntityId;
    }

    public void setTargetEntityId(Long targetEntityId) {
        this.targetEntityId = targetEntityId;
    }
        
}
