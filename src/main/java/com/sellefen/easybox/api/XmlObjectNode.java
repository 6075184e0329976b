package com.sellefen.easybox.api;

/**
 * An XML node; XmlObjectFactory.wrap(o) gives one.
 */
public interface XmlObjectNode extends XmlObject {

}
