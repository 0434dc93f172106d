/*
 * Any implementation must also be Serializable, because the interface extends it.
 */
package app.named;

import java.io.Serializable;

/**
 * 具备name字段的item
 */
public interface NamedItem extends Serializable {
  String getName();
}
