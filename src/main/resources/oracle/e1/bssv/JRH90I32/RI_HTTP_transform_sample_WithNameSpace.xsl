<?xml version="1.0" encoding="UTF-8"?>
<!-- Sample transformation of an inbound HTTP/XML payload (RI_HTTPServiceProcessor): copies the document as the
     processor parsed it, namespace declarations included. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
