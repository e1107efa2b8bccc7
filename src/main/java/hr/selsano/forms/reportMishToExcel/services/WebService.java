/*
 * Fetches the report cells over HTTP GET and turns the JSON reply into DataForCell records.
 * getDataCells drives the path. getData builds the request with api_version and Basic
 * Authorization headers. getResponse runs it with Commons HttpClient and reads the whole body.
 * parseFromJson then makes one DataForCell from each element of the "data" array. A status other
 * than 200 throws HttpException carrying the response body.
 */
package hr.selsano.forms.reportMishToExcel.services;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import hr.selsano.forms.reportMishToExcel.data.DataForCell;
import hr.selsano.forms.reportMishToExcel.util.LoggerConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.log4j.Logger;

public class WebService {

    private static final String API_VERSION = "1.1";
    private static final Logger LOG = Logger.getLogger(WebService.class);
    private final String address;
    /**
     * Placed after "Basic " exactly as given, so it must already be in the encoded form that Basic
     * authentication expects.
     */
    private final String auth;

    public WebService(String address, String auth)
    {
        this.address = address;
        this.auth = auth;
    }

    private String getData() throws IOException {

        GetMethod get = new GetMethod(address);
        get.setRequestHeader("api_version", API_VERSION);
        get.setRequestHeader("Authorization", "Basic " +  auth);

        logMessage("Getting data from " + this.address + " with api version " + API_VERSION);
        return getResponse(get);
    }


    private String getResponse(GetMethod get) throws IOException {
        HttpClient httpclient = new HttpClient();

        try {
            int result = httpclient.executeMethod(get);
            String body = streamToString(get.getResponseBodyAsStream());
            // The body is read before the status is checked, so the exception message carries the
            // server's reply text.
            if (result != HttpStatus.SC_OK) throw new HttpException(body);

            return body;
        } finally {
            // Runs on success and on every exception, so the connection is released even when
            // reading the body or the status check fails.
            get.releaseConnection();
        }
    }

    public List<DataForCell> getDataCells() throws IOException {
        String response = getData();
        return parseFromJson(response);
    }

    private List<DataForCell> parseFromJson(String response){
        // A body with no lines yields an empty list; otherwise the top-level object must contain a
        // "data" array.
        if (response.isEmpty()) return new LinkedList<>() ;

        logMessage("Parsing from JSON...");

        JsonObject json = JsonParser.parseString(response).getAsJsonObject();
        JsonArray data = json.getAsJsonArray("data");

        List<DataForCell> cells = new LinkedList<>();

        for (JsonElement jsonElement : data) {
            cells.add(new DataForCell(jsonElement.getAsJsonObject()));
        }

        return cells;
    }

    private String streamToString(InputStream inputStream) throws IOException {

        // Every line, including the last, gets the platform line separator appended, so "a\nb"
        // becomes "a"+sep+"b"+sep. InputStreamReader decodes with the platform default charset.
        String newLine = System.getProperty("line.separator");
        StringBuilder result = new StringBuilder();
        String line;

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            while ((line = reader.readLine()) != null) {
                result.append(line).append(newLine);
            }
        }

        return result.toString();
    }

    /**
     * Messages are written only while LoggerConfig reports logging as active.
     */
    private void logMessage(String message){
        if(!LoggerConfig.isLogActive()) return;
        LOG.info(message);
    }
}
