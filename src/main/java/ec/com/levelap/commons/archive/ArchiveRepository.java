/*
 * Spring Data JPA repository for Archive entities, keyed by Long id.
 */
package ec.com.levelap.commons.archive;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ArchiveRepository extends JpaRepository<Archive, Long>{

    /**
     * Query derived from the method name; returns null when no archive has this name.
     */
    Archive findByName(String name);

}
