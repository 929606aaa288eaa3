import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses each TTA message named on the command line, prints the binding interface it maps to and
 * then "valid" or each validation error.
 */
public class TtaMessage
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            XmlObject message = XmlObject.Factory.parse(new File(name));
            System.out.println(name + ": " + message.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            if (message.validate(new XmlOptions().setErrorListener(errors)))
            {
                System.out.println("  valid");
            }
            for (XmlError error : errors)
            {
                System.out.println("  " + error.getMessage());
            }
        }
    }
}
