<?xml version="1.0" encoding="UTF-8"?>
<!-- Purchase order dispatch to cXML OrderRequest: reads the order that J43E0030.PODispatchProcessor marshals with
     Castor (InternalProcessPODispatch, element names in Castor's default form, numbers as <value> children) and
     writes the header (credentials, deployment mode, order id, date, type, total, ship-to and bill-to addresses,
     extrinsics, the earlier payload of an update) and one ItemOut per detail line. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/internal-process-pODispatch">
    <cXML payloadID="{payload-iD}" timestamp="{time-stamp}">
      <xsl:for-each select="sz-language-code">
        <xsl:attribute name="xml:lang"><xsl:value-of select="."/></xsl:attribute>
      </xsl:for-each>
      <Header>
        <From><Credential domain="{credentials/sz-from-domain}">
          <Identity><xsl:value-of select="credentials/sz-from-identity"/></Identity>
        </Credential></From>
        <To><Credential domain="{credentials/sz-to-domain}">
          <Identity><xsl:value-of select="credentials/sz-to-identity"/></Identity>
        </Credential></To>
        <Sender>
          <Credential domain="{credentials/sz-sender-domain}">
            <Identity><xsl:value-of select="credentials/sz-sender-identity"/></Identity>
            <SharedSecret><xsl:value-of select="credentials/sz-shared-secret"/></SharedSecret>
          </Credential>
          <UserAgent><xsl:value-of select="credentials/sz-user-agent"/></UserAgent>
        </Sender>
      </Header>
      <Request deploymentMode="{sz-deployment-mode}">
        <OrderRequest>
          <OrderRequestHeader orderID="{sz-order-iD}" orderDate="{jd-order-date}" type="{sz-order-request-type}">
            <xsl:for-each select="mn-order-revision-number/value">
              <xsl:attribute name="orderVersion"><xsl:value-of select="."/></xsl:attribute>
            </xsl:for-each>
            <Total><Money currency="{detail[1]/sz-currency}">
              <xsl:value-of select="sum(detail/mn-extended-cost/value)"/>
            </Money></Total>
            <xsl:apply-templates select="ship-to-address" mode="address">
              <xsl:with-param name="role" select="'ShipTo'"/>
            </xsl:apply-templates>
            <xsl:apply-templates select="bill-to-address" mode="address">
              <xsl:with-param name="role" select="'BillTo'"/>
            </xsl:apply-templates>
            <xsl:for-each select="sz-doc-ref-payload-iD">
              <DocumentReference payloadID="{.}"/>
            </xsl:for-each>
            <xsl:for-each select="extrinsics">
              <Extrinsic name="{sz-element-name}"><xsl:value-of select="sz-element-value"/></Extrinsic>
            </xsl:for-each>
          </OrderRequestHeader>
          <xsl:apply-templates select="detail"/>
        </OrderRequest>
      </Request>
    </cXML>
  </xsl:template>

  <xsl:template match="*" mode="address">
    <xsl:param name="role"/>
    <xsl:element name="{$role}">
      <Address addressID="{address-iD}" isoCountryCode="{sz-iSOCountry}">
        <Name xml:lang="en"><xsl:value-of select="sz-mailing-name"/></Name>
        <PostalAddress>
          <xsl:for-each select="sz-address-line1 | sz-address-line2 | sz-address-line3 | sz-address-line4">
            <Street><xsl:value-of select="."/></Street>
          </xsl:for-each>
          <City><xsl:value-of select="sz-city"/></City>
          <State><xsl:value-of select="sz-state"/></State>
          <PostalCode><xsl:value-of select="sz-postal-code"/></PostalCode>
          <Country isoCountryCode="{sz-iSOCountry}"><xsl:value-of select="sz-country"/></Country>
        </PostalAddress>
        <xsl:for-each select="sz-email">
          <Email><xsl:value-of select="."/></Email>
        </xsl:for-each>
      </Address>
    </xsl:element>
  </xsl:template>

  <xsl:template match="detail">
    <ItemOut quantity="{mn-quantity/value}" lineNumber="{mn-line-number/value}">
      <ItemID>
        <SupplierPartID><xsl:value-of select="sz-item-number"/></SupplierPartID>
        <xsl:for-each select="sz2nd-item-number">
          <SupplierPartAuxiliaryID><xsl:value-of select="."/></SupplierPartAuxiliaryID>
        </xsl:for-each>
      </ItemID>
      <ItemDetail>
        <UnitPrice><Money currency="{sz-currency}"><xsl:value-of select="mn-unit-cost/value"/></Money></UnitPrice>
        <Description xml:lang="en"><xsl:value-of select="sz-item-description"/></Description>
        <UnitOfMeasure><xsl:value-of select="sz-unit-of-measure"/></UnitOfMeasure>
        <xsl:for-each select="sz-uNSPSCCode">
          <Classification domain="UNSPSC"><xsl:value-of select="."/></Classification>
        </xsl:for-each>
      </ItemDetail>
      <xsl:for-each select="shipping/sz-freight-handling-code">
        <Shipping><Description xml:lang="en"><xsl:value-of select="."/></Description></Shipping>
      </xsl:for-each>
      <xsl:for-each select="sz-tax-rate-area">
        <Tax><Description xml:lang="en"><xsl:value-of select="."/></Description></Tax>
      </xsl:for-each>
    </ItemOut>
  </xsl:template>
</xsl:stylesheet>
