/*
 * Stand-in for the spreadsheet extension, whose sheet can't be had: the device delivers a cell as
 * GotCell.
 */
package com.google.appinventor.components.runtime;

public class Spreadsheet extends Component {
    public void GotCell(Object sheet, Object row, Object column, Object value) {
        raise("GotCell", sheet, row, column, value);
    }
}
