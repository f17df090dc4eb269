/*
 * JPA entity holding a code and name, grouped by an optional parent code.
 */
package ec.com.levelap.commons.catalog;

import jakarta.persistence.*;

@Entity
public class Catalog {

	@Id
	@GeneratedValue
	public Long id;

	public String code, name, parentCode;
}
