package de.dalrefen.multisim;

/**
 * One row of SimCard's operator table: the mobile country code, the network code, the brand the
 * customer sees and the operating company.
 */
public class NetworkOperator {

	private String countryCode;
	private String networkCode;
	private String brand;
	private String operator;

	/**
	 * Codes stay strings. The table key is the country code followed by the network code, e.g.
	 * "999" and "01" under "99901".
	 */
	public NetworkOperator(String countryCode, String networkCode, String brand, String operator) {
		this.countryCode = countryCode;
		this.networkCode = networkCode;
		this.brand = brand;
		this.operator = operator;
	}

	public String getBrand() {
		return brand;
	}

	public String getOperator() {
		return operator;
	}

}
