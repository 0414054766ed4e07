/*
 * Round-trips a sample JSON request through TorlebexCrypto's encryptHard and decryptHard, without
 * printing or comparing the results. Instances also carry a JSON string, which the no-argument
 * constructor fills with a fixed vehicle-payment sample.
 */
package com.torlebex.utils;

import org.apache.log4j.Logger;

public class TestCrypto {
	private static Logger log = Logger.getLogger(TestCrypto.class);
	private String json;
	
	public static void main(String[] args) {
		TestCrypto app = new TestCrypto();
		// This local string is separate from the field, so the sample loaded into app is not what
		// gets encrypted.
		String json = "{ \"idAplicacion\": 1, \"idCategoria\": 10, \"idServicio\": 192, \"referencia\": \"5555550100\", \"idioma\": \"1\" } ";
		
		String encriptado = TorlebexCrypto.encryptHard(json, true);
		
		// Takes encryptHard's output directly, with the same flag value; the decrypted text is not
		// checked against the input.
		String desde = TorlebexCrypto.decryptHard(encriptado, true);
		
		
	}
	
	/**
	 * @return the json
	 */
	public String getJson() {
		return json;
	}
	/**
	 * @param json the json to set
	 */
	public void setJson(String json) {
		this.json = json;
	}
	
	public TestCrypto() {
		// Fills json with the built-in sample; the String constructor skips this step and keeps
		// the value it is given.
		getObjeto();
	}
	
	public TestCrypto(String json) {
		this.json = json;
	}
	
	private void getObjeto(){
		json = "  {" +
				"  \"placa\":\"100ABC\"," +
				"  \"condonacion\":false," +
				"  \"interes\":false," +
				"  \"subsidio\":false," +
				"  \"error\":\"\"," +
				"  \"ejercicio\":2013," +
				"  \"modelo\":2005," +
				"  \"total\":2379," +
				"  \"lineacaptura\":\"84105XX100ABC7RK52JV\"," +
				"  \"vigencia\":\"Jul 31, 2013 1:00:00 AM\" ," +
				"  \"tipoServicio\":\"PARTICULAR\"," +
				"  \"cve_vehi\":\"0040720\"," +
				"  \"fech_factura\":\"2005-04-22\"," +
				"  \"tenencia\":1872.69," +
				"  \"derecho\":411," +
				"  \"tenActualizacion\":0," +
				"  \"tenRecargo\":78.09," +
				"  \"derActualizacion\":0," +
				"  \"derRecargo\":17.13," +
				"  \"totalDerecho\":428.13," +
				"  \"derechos\":411," +
				"  \"actualizacion\":0," +
				"  \"recargos\":95.22," +
				"  \"tenSubsidio\":0," +
				"  \"tenencia2\":\"1872.69\"," +
				"  \"derechos2\":\"411.00\"," +
				"  \"tenSubsidio2\":\"0.00\"," +
				"  \"total2\":\"2379.00\"," +
				"  \"vigencia2\":1375250400000" +
				"  } ";
		
	}
}
