/*
 * Spring service whose only role is to hand callers the injected CatalogRepository.
 */
package ec.com.levelap.commons.catalog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CatalogService {

    /**
     * Field injection, so the field stays null if the class is created with new instead of by
     * Spring.
     */
    @Autowired
    private CatalogRepository catalogRepository;

    public CatalogRepository getCatalogRepository() {
        return catalogRepository;
    }
}
