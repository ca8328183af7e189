<?xml version="1.0" encoding="UTF-8"?>
<!-- Punch-out order message (cXML PunchOutOrderMessage) to the shopping cart that J43E0020.ShoppingCartProcessor
     unmarshals with Castor (InternalShoppingCartHeader, element names in Castor's default form): the buyer cookie,
     the total and its currency, and one item per ItemIn with its quantity and amounts. A field is written only where
     the message holds it; a number in Castor's form of a MathNumeric, its value in a child element. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>

  <xsl:template match="/">
    <internal-shopping-cart-header>
      <xsl:for-each select="//PunchOutOrderMessage[1]">
        <sz-buyer-cookie><xsl:value-of select="BuyerCookie"/></sz-buyer-cookie>
        <xsl:for-each select="PunchOutOrderMessageHeader/Total/Money">
          <mn-total-amount><value><xsl:value-of select="."/></value></mn-total-amount>
          <sz-currency><xsl:value-of select="@currency"/></sz-currency>
        </xsl:for-each>
        <xsl:apply-templates select="ItemIn"/>
      </xsl:for-each>
    </internal-shopping-cart-header>
  </xsl:template>

  <xsl:template match="ItemIn">
    <item>
      <xsl:for-each select="@quantity">
        <mn-quantity><value><xsl:value-of select="."/></value></mn-quantity>
      </xsl:for-each>
      <xsl:for-each select="ItemID/SupplierPartID">
        <sz-supplier-item-iD><xsl:value-of select="."/></sz-supplier-item-iD>
      </xsl:for-each>
      <xsl:for-each select="ItemID/SupplierPartAuxiliaryID">
        <sz-supplier-part-auxiliary-iD><xsl:value-of select="."/></sz-supplier-part-auxiliary-iD>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/UnitPrice/Money">
        <mn-unit-price><value><xsl:value-of select="."/></value></mn-unit-price>
        <sz-currency><xsl:value-of select="@currency"/></sz-currency>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/Description">
        <sz-item-description><xsl:value-of select="normalize-space(.)"/></sz-item-description>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/Description/@xml:lang">
        <sz-language-code><xsl:value-of select="."/></sz-language-code>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/UnitOfMeasure">
        <sz-unit-of-measure><xsl:value-of select="."/></sz-unit-of-measure>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/Classification[@domain = 'UNSPSC']">
        <sz-uNSPSCCode><xsl:value-of select="."/></sz-uNSPSCCode>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/ManufacturerPartID">
        <sz-manufacturer-part-iD><xsl:value-of select="."/></sz-manufacturer-part-iD>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/ManufacturerName">
        <sz-manufacturer-name><xsl:value-of select="."/></sz-manufacturer-name>
      </xsl:for-each>
      <xsl:for-each select="ItemDetail/URL">
        <sz-supplier-item-uRL><xsl:value-of select="."/></sz-supplier-item-uRL>
      </xsl:for-each>
      <xsl:for-each select="Tax/Money">
        <mn-tax-amount><value><xsl:value-of select="."/></value></mn-tax-amount>
      </xsl:for-each>
      <xsl:for-each select="Tax/TaxDetail[1]/TaxableAmount/Money">
        <mn-amount-taxable><value><xsl:value-of select="."/></value></mn-amount-taxable>
      </xsl:for-each>
      <xsl:for-each select="Tax/TaxDetail[1]/@percentageRate">
        <mn-tax-rate><value><xsl:value-of select="."/></value></mn-tax-rate>
      </xsl:for-each>
      <xsl:for-each select="Shipping/Money">
        <mn-shipping-charge-amount><value><xsl:value-of select="."/></value></mn-shipping-charge-amount>
      </xsl:for-each>
    </item>
  </xsl:template>
</xsl:stylesheet>
