/*
 * Checks the SrPayResponse binding in both directions: XML built as text is unmarshalled through
 * read, objects set up by hand are marshalled, and results go through Java serialization and
 * toString(). Each test builds its own JAXBContext, so tests share no state.
 */
package com.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SrPayResponseTest
{

	/**
	 * Has a single slash after the scheme; refusesAnotherNamespace shows that the double-slash
	 * form does not bind.
	 */
	private static final String NS = "http:/www.vendor.example/SrPay";

	/**
	 * Declares ns as the default namespace, so every child in body inherits it. attributes is
	 * appended right after the closing quote of the xmlns value, so it must begin with a space.
	 */
	private static SrPayResponse read(String ns, String attributes, String body)
			throws Exception
	{
		String xml = "<SrPayResponse xmlns=\"" + ns + "\"" + attributes + ">"
				+ body + "</SrPayResponse>";
		return (SrPayResponse) JAXBContext.newInstance(SrPayResponse.class)
				.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void readsEachElementIntoItsOwnProperty() throws Exception
	{
		SrPayResponse response = read(NS, " version=\"1.5\"",
				"<AuthToken>tok</AuthToken><ProcessingCode>0200</ProcessingCode>"
						+ "<SalesResponseData/><SendReceiptResponseData/>");
		assertEquals("tok", response.getAuthToken());
		assertEquals("0200", response.getProcessingCode());
		// The attribute text 1.5 becomes a boxed Float, hence Float.valueOf.
		assertEquals(Float.valueOf(1.5f), response.getVersion());
		assertNotNull(response.getSalesResponseData());
		assertNotNull(response.getSendReceiptResponseData());
		assertNull(response.getDepositResponseData());
		assertNull(response.getRegResponseData());
		assertNull(response.getProdListResponseData());
	}

	@Test
	public void readsMissingAuthTokenAndVersionAsNull() throws Exception
	{
		SrPayResponse response = read(NS, "", "<ProcessingCode>0200</ProcessingCode>");
		assertNull(response.getAuthToken());
		// A missing attribute yields null, which only a boxed Float can hold.
		assertNull(response.getVersion());
		assertEquals("0200", response.getProcessingCode());
	}

	@Test(expected = UnmarshalException.class)
	public void refusesAnotherNamespace() throws Exception
	{
		// The root no longer matches NS, so it is not recognised and unmarshal throws.
		read("http://www.vendor.example/SrPay", "", "<AuthToken>tok</AuthToken>");
	}

	@Test
	public void writesQualifiedElementsInOrder() throws Exception
	{
		SrPayResponse response = new SrPayResponse();
		// Setters run in reverse document order to show that the marshaller, not the call order,
		// fixes element order.
		response.setVersion(2.0f);
		response.setProdListResponseData(new ProdListResponseType());
		response.setRegResponseData(new RegResponseDataType());
		response.setProcessingCode("0200");
		response.setAuthToken("tok");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(SrPayResponse.class).createMarshaller()
				.marshal(response, out);
		String xml = out.toString();
		// Version is written as 2.0, the namespace appears once without a prefix, and unset
		// properties are omitted; contains ignores anything before the root.
		assertTrue(xml, xml.contains("<SrPayResponse version=\"2.0\" xmlns=\""
				+ NS + "\"><AuthToken>tok</AuthToken>"
				+ "<ProcessingCode>0200</ProcessingCode><RegResponseData/>"
				+ "<ProdListResponseData/></SrPayResponse>"));
	}

	@Test
	public void survivesJavaSerialization() throws Exception
	{
		SrPayResponse response = read(NS, " version=\"1.0\"",
				"<AuthToken>tok</AuthToken><RegResponseData/><DepositResponseData/>"
						+ "<ProdListResponseData/>");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			// writeObject throws NotSerializableException if any held response type is not
			// Serializable.
			out.writeObject(response);
		}
		SrPayResponse copy;
		try (ObjectInputStream in = new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())))
		{
			copy = (SrPayResponse) in.readObject();
		}
		assertEquals("tok", copy.getAuthToken());
		assertEquals(Float.valueOf(1.0f), copy.getVersion());
		assertNotNull(copy.getRegResponseData());
		assertNotNull(copy.getDepositResponseData());
		assertNotNull(copy.getProdListResponseData());
		assertNull(copy.getSalesResponseData());
	}

	@Test
	public void printsEveryPropertyUnderItsName() throws Exception
	{
		String text = read(NS, "", "<AuthToken>tok</AuthToken>"
				+ "<ProcessingCode>0200</ProcessingCode><SendReceiptResponseData/>"
				+ "<ProdListResponseData/>").toString();
		assertTrue(text, text.contains("authToken=tok, processingCode=0200,"));
		// A null property prints as <null>, and a present object prints as its class name plus @
		// and a hash code, so matching stops at @.
		assertTrue(text, text.contains("depositResponseData=<null>, "
				+ "sendReceiptResponseData=com.payment.model.ResponseDataType@"));
		assertTrue(text, text.contains(
				"prodListResponseData=com.payment.model.ProdListResponseType@"));
	}

}
