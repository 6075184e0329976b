/*
 * Marker subtype of XmlObjectNode that adds no methods of its own.
 */
package com.sellefen.easybox.api;

public interface XmlObjectText extends XmlObjectNode {

}
