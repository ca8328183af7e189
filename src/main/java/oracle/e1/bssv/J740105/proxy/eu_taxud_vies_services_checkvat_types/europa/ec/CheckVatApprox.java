package oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec;

/**
 * Request of the approximate check; the same bean as J740102's generated type.
 */
public class CheckVatApprox extends oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox {
}
