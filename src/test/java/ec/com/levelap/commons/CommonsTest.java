/*
 * Starts a Spring Boot context and exercises repository lookups: an archive found by name, and
 * catalogs sorted by name, filtered by parent code and found by code, with unknown keys giving
 * null.
 */
package ec.com.levelap.commons;

import static org.junit.jupiter.api.Assertions.*;

import ec.com.levelap.commons.archive.*;
import ec.com.levelap.commons.catalog.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class CommonsTest {

	@Autowired
	ArchiveRepository archives;

	@Autowired
	CatalogService service;

	@Test
	void archiveByName() {
		Archive a = new Archive();
		a.name = "a";
		archives.save(a);
		assertEquals(a.id, archives.findByName("a").id);
		assertNull(archives.findByName("x"));
	}

	@Test
	void catalogs() {
		CatalogRepository r = service.getCatalogRepository();
		for (String s : new String[] {"c", "b", "a"}) {
			Catalog c = new Catalog();
			c.code = c.name = s;
			c.parentCode = s.equals("a") ? null : "P";
			r.save(c);
		}
		// The catalogs were saved as c, b, a, so their names must come back sorted as abc.
		assertEquals("abc", r.findAllByOrderByName().stream().map(c -> c.name).reduce("", String::concat));
		// Only b and c carry parent P, since a was saved with none.
		assertEquals(2, r.findByParentCode("P").size());
		assertEquals("b", r.findByCode("b").name);
		assertNull(r.findByCode("x"));
	}
}
