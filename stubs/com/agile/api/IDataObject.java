// API stand-in
package com.agile.api;

public interface IDataObject {
	record Cell(Object value) {
	}

	Object getValue(Object attribute);

	default Object getCell(Object attribute) {
		return new Cell(getValue(attribute));
	}
}
