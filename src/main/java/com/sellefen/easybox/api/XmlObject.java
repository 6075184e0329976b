package com.sellefen.easybox.api;

/**
 * An XML object, as created or wrapped by an XmlObjectFactory.
 */
public interface XmlObject {

}
