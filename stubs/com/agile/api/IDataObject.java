// API stand-in
package com.agile.api;

public interface IDataObject {
	Object getValue(Object attribute);

	default Object getCell(Object attribute) {
		return getValue(attribute);
	}
}
