/**
 * Puts this package's mapped XML elements, nested ones included, in one namespace by default.
 */
@XmlSchema(namespace = "http:/www.vendor.example/SrPay", elementFormDefault = XmlNsForm.QUALIFIED)
package com.payment.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
