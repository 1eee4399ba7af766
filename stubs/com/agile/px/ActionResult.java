// API stand-in
package com.agile.px;

public record ActionResult(int code, Object value) {
}
