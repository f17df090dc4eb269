/*
 * JPA entity persisting a name under a generated numeric id.
 */
package ec.com.levelap.commons.archive;

import jakarta.persistence.*;

@Entity
public class Archive {

    @Id
    @GeneratedValue
    public Long id;

    public String name;
}
