/*
 * Holds one imported entity: its class name, numeric id and a list of name/value attributes kept
 * in the order they were added, with exact duplicate pairs dropped. The attributes can be read
 * back as two parallel rows of names and values, as a name-to-value Hashtable, or written as one
 * XML element that carries Id and Action attributes and one child element per attribute.
 * CompareOnFields orders two entities by a chosen list of fields. A separate text buffer collects
 * raw XML fragments that getXMLString wraps in a VALUE.OBJECT element.
 */
package com.hp.ifc.ext.imp;

import com.hp.ifc.ext.AppExternalUtilities;
import com.hp.ifc.io.AppXmlWriter;
import com.hp.ifc.util.AppUtilities;

import java.io.IOException;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class represents an entity to be processed - including class name and
 * attribute-value pairs.
 */

public class AppLoadEntity {

	private AppImportTask task;
	private String name;
	private int id;
	/**
	 * Attribute objects in insertion order; the same name may appear more than once with different
	 * values.
	 */
	private Vector attributes;
	private boolean hasRelation;
	/**
	 * Raw fragments added by AppendToXMLString, kept apart from the attribute list.
	 */
	private String XMLString;

	private class Attribute {
		void setName(String s) {
			name = s;
		}

		String getName() {
			return name;
		}

		void setValue(String s) {
			value = s;
		}

		String getValue() {
			return value;
		}

		String name;
		String value;

		// The same name with the same value is the same attribute, so addAttribute keeps it once.
		public boolean equals(Object o) {
			return o instanceof Attribute && name.equals(((Attribute) o).name)
					&& String.valueOf(value).equals(String.valueOf(((Attribute) o).value));
		}
	}

	public static final String lineSep = "\n";
	public static final String REVISION = "$Revision: 11 $";

	AppLoadEntity(AppImportTask task, String name, int id) {
		this.task = task;
		this.name = name;
		this.id = id;
		attributes = new Vector();
		hasRelation = false;
		XMLString = "";
	}

	boolean getHasRelation() {
		return hasRelation;
	}

	void setHasRelation(boolean hasRel) {
		hasRelation = hasRel;
	}

	void setName(String nam) {
		name = nam;
	}

	String getName() {
		return name;
	}

	void setId(int id) {
		this.id = id;
	}

	int getId() {
		return id;
	}

	void AppendToXMLString(String v) {
		XMLString += v;
	}

	String getXMLString() {
		return "<VALUE.OBJECT>" + lineSep + XMLString + "</VALUE.OBJECT>"
				+ lineSep;
	}

	void addAttribute(String attrName, String value) {
		Attribute attrib = new Attribute();

		attrib.setName(attrName);
		attrib.setValue(value);
		// Vector.contains uses Attribute.equals, so adding ("Name","a") twice stores it once,
		// while ("Name","b") is still added.
		if (!attributes.contains(attrib)) {
			attributes.addElement(attrib);
		}
	}

	/**
	 * Row 0 holds names and row 1 values, column by column in insertion order; with no attributes
	 * both rows have length zero.
	 */
	String[][] getAttributes() {
		Enumeration e = attributes.elements();
		String[][] listAttr = new String[2][attributes.size()];
		int count = 0;
		while (e.hasMoreElements()) {
			Attribute a = (Attribute) e.nextElement();
			listAttr[0][count] = a.getName();
			listAttr[1][count] = a.getValue();
			count++;
		}
		return listAttr;
	}

	// Return a set of attributes specified in cols param
	String[][] getAttributes(Vector cols) {
		if (cols == null)
			return null;

		Enumeration e = attributes.elements();
		// Columns follow attribute order, not cols order: with cols {"A","B"} and only B present,
		// column 0 holds B and column 1 stays null.
		String[][] listAttr = new String[2][cols.size()];
		int count = 0;
		while (e.hasMoreElements()) {
			Attribute a = (Attribute) e.nextElement();
			if (cols.contains(a.getName())) {
				listAttr[0][count] = a.getName();
				listAttr[1][count] = a.getValue();
				count++;
			}
		}
		return listAttr;
	}

	/**
	 * When one name was added with several values, the later value overwrites the earlier one in
	 * the table.
	 */
	Hashtable getAttributesHash() {
		Hashtable hAttr = new Hashtable();
		for (int i = 0; i < attributes.size(); i++) {
			Attribute a = (Attribute) attributes.elementAt(i);
			hAttr.put(a.getName(), a.getValue());
		}
		return hAttr;
	}

	/**
	 * Resets to the same empty state the constructor sets up, so the object can be reused for
	 * another entity.
	 */
	void clear() {
		name = "";
		id = 0;
		attributes = new Vector();
		hasRelation = false;
		XMLString = "";
	}

	public void toXML(AppXmlWriter output) {
		String[][] attributeSet = getAttributes();
		int count = attributeSet[0].length;
		String errMsg = "";
		try {
			output.startElement(name);
			output.attribute("Id", new Integer(id).toString());
			output.attribute("Action", "process");
			for (int i = 0; i < count; i++) {
				// Each attribute child goes on its own tab-indented line inside the entity
				// element.
				output.write("\n\t");
				output.startElement(attributeSet[0][i]);
				output.write(attributeSet[1][i]);
				output.endElement(attributeSet[0][i]);
			}
			output.write("\n");
			output.endElement(name);
			output.write("\n");
			output.write("\n");
			output.flush();
		} catch (IOException e) {
			// The stack trace is only put in front of the message when debug output is switched
			// on.
			if (AppExternalUtilities.getDebug()) {
				errMsg += (AppUtilities.getStackTrace(e) + ImportXmlCim.lineSep);
			}
			task.getErrorHandler().processWarning(errMsg + e.getMessage());
		}
	}

	/**
	 * Perform a comparisson on the selected fields
	 * 
	 * @param ent2
	 *            - last entity processed
	 * @param fieldList
	 *            - list of fields to compare
	 * @return -1, 0 or 1 (like strcmp etc)
	 */
	public int CompareOnFields(AppLoadEntity ent2, Vector fieldList) {
		if (fieldList == null)
			return 0;

		// The default-locale Collator gives locale-aware ordering rather than raw character-code
		// order.
		Collator cmp = Collator.getInstance();
		int count = 0;

		for (int i = 0; i < fieldList.size(); i++) {
			String fieldName = (String) fieldList.elementAt(i);
			String v1 = (String) this.getAttributesHash().get(fieldName);
			// A field missing on either side compares as the empty string, so it sorts before any
			// non-empty value.
			if (v1 == null)
				v1 = "";
			String v2 = (String) ent2.getAttributesHash().get(fieldName);
			if (v2 == null)
				v2 = "";
			int result = cmp.compare(v1, v2);
			if (result < 0)
				count = -1;
			else if (result > 0)
				count = 1;
			// The first field that differs decides the result; with fields {Name, Id} and names
			// "abc" against "abd", the result is -1 and Id is never read.
			if (result != 0)
				break;
		}
		return count;
	}
}
