/*
 * Spring Data JPA repository for Catalog entities, with queries derived from method names for
 * ordering, parent lookup and code lookup.
 */
package ec.com.levelap.commons.catalog;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatalogRepository extends JpaRepository<Catalog, Long> {

	/**
	 * Returns every catalog, sorted ascending by name.
	 */
	List<Catalog> findAllByOrderByName();

	List<Catalog> findByParentCode(String parentCode);

	/**
	 * Returns null when no catalog has this code.
	 */
	Catalog findByCode(String code);
}
