/*
 * Reads args[0] as an SrPayResponse and echoes it twice, first as toString() text and then as XML,
 * with one JAXBContext serving both the unmarshaller and the marshaller. A missing argument or
 * unreadable XML ends main with an exception.
 */
package com.payment.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.payment.model.SrPayResponse;

/**
 * Example: reads the SrPayResponse XML file named on the command line, prints
 * the response's toString() and writes it back as XML to standard output.
 */
public class PrintResponse
{

	public static void main(String[] args) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance(SrPayResponse.class);
		SrPayResponse response = (SrPayResponse) context.createUnmarshaller()
				.unmarshal(new File(args[0]));
		System.out.println(response);
		Marshaller marshaller = context.createMarshaller();
		// Spreads the XML over indented lines; without this the marshaller writes it all on one
		// line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(response, System.out);
	}

}
