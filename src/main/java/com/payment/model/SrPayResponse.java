package com.payment.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for SrPayResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SrPayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegResponseData" type="{http:/www.vendor.example/SrPay}RegResponseDataType" minOccurs="0"/>
 *         &lt;element name="SalesResponseData" type="{http:/www.vendor.example/SrPay}ResponseDataType" minOccurs="0"/>
 *         &lt;element name="DepositResponseData" type="{http:/www.vendor.example/SrPay}ResponseDataType" minOccurs="0"/>
 *         &lt;element name="SendReceiptResponseData" type="{http:/www.vendor.example/SrPay}ResponseDataType" minOccurs="0"/>
 *         &lt;element name="ProdListResponseData" type="{http:/www.vendor.example/SrPay}ProdListResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrPayResponse", propOrder = { "authToken", "processingCode",
		"regResponseData", "salesResponseData", "depositResponseData", "sendReceiptResponseData", "prodListResponseData" })
@XmlRootElement(name = "SrPayResponse")
public class SrPayResponse implements Serializable, ToString
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly rather than through the
	// accessors. propOrder lists field names, so renaming a field means updating propOrder too.
	// The required flag only shapes the schema: unmarshalling alone does not reject a missing
	// AuthToken, which then stays null.
	@XmlElement(name = "AuthToken", required = true)
	protected String authToken;
	// This and the following elements are optional, and each stays null when its element is absent
	// from the document.
	@XmlElement(name = "ProcessingCode")
	protected String processingCode;
	@XmlElement(name = "RegResponseData")
	protected RegResponseDataType regResponseData;
	// Sales, deposit and receipt replies share ResponseDataType, so only the element name tells
	// which operation a payload belongs to.
	@XmlElement(name = "SalesResponseData")
	protected ResponseDataType salesResponseData;
	@XmlElement(name = "DepositResponseData")
	protected ResponseDataType depositResponseData;
	@XmlElement(name = "SendReceiptResponseData")
	protected ResponseDataType sendReceiptResponseData;
	@XmlElement(name = "ProdListResponseData")
	protected ProdListResponseType prodListResponseData;
	// This is an attribute rather than an element, so it sits outside propOrder. It is boxed so
	// that an absent attribute reads as null instead of 0.
	@XmlAttribute(name = "version")
	protected Float version;

	/**
	 * Gets the value of the authToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthToken()
	{
		return authToken;
	}

	/**
	 * Sets the value of the authToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthToken(String value)
	{
		this.authToken = value;
	}

	/**
	 * Gets the value of the processingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessingCode()
	{
		return processingCode;
	}

	/**
	 * Sets the value of the processingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessingCode(String value)
	{
		this.processingCode = value;
	}

	/**
	 * Gets the value of the regResponseData property.
	 * 
	 * @return possible object is {@link RegResponseDataType }
	 * 
	 */
	public RegResponseDataType getRegResponseData()
	{
		return regResponseData;
	}

	/**
	 * Sets the value of the regResponseData property.
	 * 
	 * @param value
	 *            allowed object is {@link RegResponseDataType }
	 * 
	 */
	public void setRegResponseData(RegResponseDataType value)
	{
		this.regResponseData = value;
	}

	/**
	 * Gets the value of the salesResponseData property.
	 * 
	 * @return possible object is {@link ResponseDataType }
	 * 
	 */
	public ResponseDataType getSalesResponseData()
	{
		return salesResponseData;
	}

	/**
	 * Sets the value of the salesResponseData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDataType }
	 * 
	 */
	public void setSalesResponseData(ResponseDataType value)
	{
		this.salesResponseData = value;
	}

	/**
	 * Gets the value of the depositResponseData property.
	 * 
	 * @return possible object is {@link ResponseDataType }
	 * 
	 */
	public ResponseDataType getDepositResponseData()
	{
		return depositResponseData;
	}

	/**
	 * Sets the value of the depositResponseData property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseDataType }
	 * 
	 */
	public void setDepositResponseData(ResponseDataType value)
	{
		this.depositResponseData = value;
	}
	
	public ResponseDataType getSendReceiptResponseData()
	{
		return sendReceiptResponseData;
	}

	public void setSendReceiptResponseData(ResponseDataType value)
	{
		this.sendReceiptResponseData = value;
	}
	
	public ProdListResponseType getProdListResponseData()
	{
		return prodListResponseData;
	}

	public void setProdListResponseData(ProdListResponseType prodListResponseData)
	{
		this.prodListResponseData = prodListResponseData;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setVersion(Float value)
	{
		this.version = value;
	}

	@Override
	public String toString()
	{
		// The shared strategy instance is reused, so no strategy object is created per call.
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// A null locator marks this object as the root of the printed tree.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field list in the strategy's start and end markers and returns the caller's
	// buffer, so a parent object can nest this output inside its own.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Values are read through the getters, so a subclass that overrides one changes what is
	// printed. Null fields are handed to the strategy unchanged.
	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy)
	{

		{
			String theAuthToken;
			theAuthToken = this.getAuthToken();
			strategy.appendField(locator, this, "authToken", buffer,
					theAuthToken);
		}
		{
			String theProcessingCode;
			theProcessingCode = this.getProcessingCode();
			strategy.appendField(locator, this, "processingCode", buffer,
					theProcessingCode);
		}
		{
			RegResponseDataType theRegResponseData;
			theRegResponseData = this.getRegResponseData();
			strategy.appendField(locator, this, "regResponseData", buffer,
					theRegResponseData);
		}
		{
			ResponseDataType theSalesResponseData;
			theSalesResponseData = this.getSalesResponseData();
			strategy.appendField(locator, this, "salesResponseData", buffer,
					theSalesResponseData);
		}
		{
			ResponseDataType theDepositResponseData;
			theDepositResponseData = this.getDepositResponseData();
			strategy.appendField(locator, this, "depositResponseData", buffer,
					theDepositResponseData);
		}
		{
			ResponseDataType theSendReceiptResponseData;
			theSendReceiptResponseData = this.getSendReceiptResponseData();
			strategy.appendField(locator, this, "sendReceiptResponseData", buffer,
					theSendReceiptResponseData);
		}
		{
			ProdListResponseType theProdListResponseData;
			theProdListResponseData = this.getProdListResponseData();
			strategy.appendField(locator, this, "prodListResponseData", buffer,
					theProdListResponseData);
		}
		{
			Float theVersion;
			theVersion = this.getVersion();
			strategy.appendField(locator, this, "version", buffer, theVersion);
		}
		return buffer;
	}

}
