// API stand-in
package com.agile.api;

public interface UserConstants {
	int TABLE_PAGETWO = 2;
}
